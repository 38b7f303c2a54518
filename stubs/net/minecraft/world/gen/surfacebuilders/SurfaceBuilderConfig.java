// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	/**
	 * Arguments are dropped, while Minecraft's keeps them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
