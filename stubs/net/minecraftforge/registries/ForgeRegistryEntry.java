// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.namespace + ":" + name : name)); }

	/**
	 * Setting a name a second time overwrites it here, whereas Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
