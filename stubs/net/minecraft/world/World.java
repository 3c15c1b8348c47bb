// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class World implements ISeedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()).block() == Blocks.field_150350_a; }
	/**
	 * Ignores flags and always returns true, whereas Minecraft may return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
