// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.List;
public record ConfiguredFeature<C>(Feature<C> feature, C config, List<Object> placements) {
	public ConfiguredFeature<C> func_227228_a_(Object placement) { placements.add(placement); return this; }
}
