// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/**
	 * Returns itself, while Minecraft's returns a configured builder.
	 */
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return this; }
}
