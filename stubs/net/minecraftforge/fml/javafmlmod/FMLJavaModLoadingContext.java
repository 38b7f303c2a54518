// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	private static class EventBus implements IEventBus {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		/**
		 * A Class passed here registers nothing, while Forge's bus registers its static listeners.
		 */
		public void register(Object target) {
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); listeners.add(new AbstractMap.SimpleEntry<>(target, method)); }
			}
		}

		/**
		 * Listeners run in registration order with no priorities, unlike Forge's bus.
		 */
		public void post(Event event) {
			for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
				Method method = listener.getValue();
				Type type = method.getGenericParameterTypes()[0];
				if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
	}
}
