// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public record SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
}
