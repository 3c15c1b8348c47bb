// Stand-in.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
}
