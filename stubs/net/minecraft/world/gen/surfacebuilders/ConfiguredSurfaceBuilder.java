// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
