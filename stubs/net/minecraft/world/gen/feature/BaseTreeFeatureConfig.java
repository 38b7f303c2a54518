// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Drops every argument, so the built config holds none, unlike Minecraft's.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
