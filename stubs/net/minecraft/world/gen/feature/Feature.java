// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.ArrayList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class Feature<C> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public ConfiguredFeature<C> func_225566_b_(C config) { return new ConfiguredFeature<>(this, config, new ArrayList<>()); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_175623_d(pos); }
}
