// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * Ignores properties, although Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
