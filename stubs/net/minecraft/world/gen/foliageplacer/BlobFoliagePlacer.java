// Stand-in.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.FeatureSpread;
/**
 * Only holds its arguments and places no leaves, unlike Minecraft's placer.
 */
public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
