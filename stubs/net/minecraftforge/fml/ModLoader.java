// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
			for (ModFileScanData.AnnotationData data : annotations) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> mod = Class.forName(data.getClassType().getClassName());
					namespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (ModFileScanData.AnnotationData data : annotations) {
					if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
			bus.post(new FMLCommonSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no counterpart in Forge: it prints every registry entry, item tab and biome placement.
	 * Biome entries are matched by identity, which holds because func_240903_a_ gives one instance
	 * per name.
	 */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName()
						+ (entry instanceof Item ? " in tab " + ((Item) entry).getGroup().getLabel() : ""));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("ItemGroup " + tab.getLabel() + " with icon " + (icon.isEmpty() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("Biome " + biome.getRegistryName() + " with types " + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						System.out.println("Biome " + biome.getRegistryName() + " in " + type + " with weight " + entry.weight);
		}
	}
}
