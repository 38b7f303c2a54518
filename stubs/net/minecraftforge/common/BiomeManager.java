// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	/**
	 * Starts empty, while Forge's starts filled with vanilla biomes for each type.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.get(type); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public final int weight;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
