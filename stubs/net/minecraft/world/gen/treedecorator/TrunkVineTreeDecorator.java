// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
public abstract class TrunkVineTreeDecorator extends LeaveVineTreeDecorator {
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// Runs the leaf pass over the logs, with no random chance per side as in Minecraft.
		super.func_225576_a_(world, rand, leaves, logs, changed, box);
	}
}
