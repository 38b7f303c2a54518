// Stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Class<?> type;

	public Registry(Class<?> type) { this.type = type; }
	/**
	 * An entry with no registry name goes in under a null key, while Forge throws on it.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(T... values) { Arrays.asList(values).forEach(this::register); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<T> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return type; }
	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
}
