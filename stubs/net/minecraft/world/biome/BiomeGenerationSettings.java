// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(List<Object> settings) {
	public static class Builder {
		private final List<Object> given = new ArrayList<>();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { given.add(surfaceBuilder); return this; }
		public Builder func_242516_a(Object structure) { given.add(structure); return this; }
		/**
		 * Appends one (stage, feature) pair, whereas Minecraft groups features in a list per
		 * stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { given.add(List.of(stage, feature)); return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(given); }
	}
}
