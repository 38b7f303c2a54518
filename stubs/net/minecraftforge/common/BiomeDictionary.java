// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	/**
	 * Gives null for a biome with no types, while Forge's returns a set.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.get(biome); }

	public enum Type { PLAINS }
}
