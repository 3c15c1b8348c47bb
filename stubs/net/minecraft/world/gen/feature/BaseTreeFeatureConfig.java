// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
public record BaseTreeFeatureConfig(List<Object> settings) {
	public static class Builder {
		private final List<Object> given = new ArrayList<>();
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) { given.addAll(List.of(trunk, leaves, foliage, trunkPlacer, minimumSize)); }
		public Builder func_236703_a_(List<TreeDecorator> decorators) { given.add(decorators); return this; }
		public Builder func_236701_a_(int maxWaterDepth) { given.add(maxWaterDepth); return this; }
		/**
		 * Settings sit here in call order, whereas Minecraft's config holds named fields.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(given); }
	}
}
