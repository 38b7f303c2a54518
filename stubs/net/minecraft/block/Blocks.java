// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * All of these are identical bare blocks, unlike Minecraft's.
	 */
	public static final Block field_150350_a = new Block(null),
			field_150348_b = new Block(null),
			field_196658_i = new Block(null),
			field_150346_d = new Block(null),
			field_150462_ai = new Block(null),
			field_150423_aK = new Block(null),
			field_150434_aF = new Block(null),
			field_150440_ba = new Block(null),
			field_150414_aQ = new Block(null);
}
