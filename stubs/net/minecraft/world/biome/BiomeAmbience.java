// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.client.audio.BackgroundMusicSelector;
public record BiomeAmbience(List<Object> settings) {
	public static class Builder {
		private final List<Object> given = new ArrayList<>();
		public Builder func_235239_a_(int fogColor) { given.add(fogColor); return this; }
		public Builder func_235246_b_(int waterColor) { given.add(waterColor); return this; }
		public Builder func_235248_c_(int waterFogColor) { given.add(waterFogColor); return this; }
		public Builder func_242539_d(int skyColor) { given.add(skyColor); return this; }
		public Builder func_242540_e(int foliageColor) { given.add(foliageColor); return this; }
		public Builder func_242541_f(int grassColor) { given.add(grassColor); return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience additions) { given.add(additions); return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { given.add(music); return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { given.add(particle); return this; }
		/**
		 * Never throws, whereas Minecraft's build throws if the fog, water, water fog or sky color
		 * is missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(given); }
	}
}
