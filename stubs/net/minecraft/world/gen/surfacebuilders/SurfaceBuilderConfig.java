// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
