/*
 * Element 33 queues the portal block, which sets its own registry name in its constructor, and the
 * lava_dimention item. The test expects both to come last in their registries.
 */
package net.mcreator.morewoods.world.dimension;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.item.LavaDimentionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class LavaDimentionDimension extends MoreWoodsModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block after block registration.
	 */
	@ObjectHolder("more_woods:lava_dimention_portal")
	public static final CustomPortalBlock portal = null;

	public LavaDimentionDimension(MoreWoodsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LavaDimentionItem().setRegistryName("lava_dimention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("lava_dimention_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos with flag 3, replacing whatever was
			// there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
