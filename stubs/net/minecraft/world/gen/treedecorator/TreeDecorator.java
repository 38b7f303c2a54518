// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks,
			Set<BlockPos> editBlocks, MutableBoundingBox boundingBox);

	/**
	 * The box is not grown, which Minecraft's does.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) { world.func_180501_a(pos, state, 19); changedBlocks.add(pos); }

	/**
	 * Empty here, while Minecraft's places a vine with that side set.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideBool, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {}

	protected void placeVinesBeside(ISeedReader world, List<BlockPos> blocks, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos block : blocks)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(world, block.func_177972_a(direction)))
					func_227424_a_(world, block.func_177972_a(direction), null, changedBlocks, boundingBox);
	}
}
