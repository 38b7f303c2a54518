// Stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped, while Minecraft's keeps it.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
