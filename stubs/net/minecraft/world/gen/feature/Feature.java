// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(),
			field_227248_z_ = new Feature(),
			field_227247_y_ = new Feature();

	/**
	 * Matches plain air only, while Minecraft's also accepts cave air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
