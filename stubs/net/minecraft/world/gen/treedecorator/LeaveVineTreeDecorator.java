// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks,
			Set<BlockPos> editBlocks, MutableBoundingBox boundingBox) {
		// Ignores random, while Minecraft's tries each side with chance one in four.
		placeVinesBeside(world, leaveBlocks, editBlocks, boundingBox);
	}
}
