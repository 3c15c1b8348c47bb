// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<Object> settings;
	private Biome(List<Object> settings) { this.settings = settings; }

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final List<Object> given = new ArrayList<>();
		public Builder func_205415_a(RainType precipitation) { given.add(precipitation); return this; }
		public Builder func_205419_a(Category category) { given.add(category); return this; }
		public Builder func_205421_a(float depth) { given.add(depth); return this; }
		public Builder func_205420_b(float scale) { given.add(scale); return this; }
		public Builder func_205414_c(float temperature) { given.add(temperature); return this; }
		public Builder func_205417_d(float downfall) { given.add(downfall); return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { given.add(effects); return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { given.add(spawns); return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { given.add(generation); return this; }
		/**
		 * Never throws, unlike Minecraft, whose build throws when a required setting was never
		 * given; settings stay in call order.
		 */
		public Biome func_242455_a() { return new Biome(given); }
	}
}
