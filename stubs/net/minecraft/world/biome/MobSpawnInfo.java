// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public record MobSpawnInfo(List<Object> settings) {
	public static class Builder {
		private final List<Object> given = new ArrayList<>();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification group, Spawners spawner) { given.add(List.of(group, spawner)); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(given); }
	}

	public record Spawners(EntityType type, int itemWeight, int minCount, int maxCount) {
	}
}
