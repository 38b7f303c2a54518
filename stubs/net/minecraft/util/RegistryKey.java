// Stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Only the location is kept, while Minecraft's key also keeps its registry.
	 */
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, key -> new RegistryKey<>(location));
	}
}
