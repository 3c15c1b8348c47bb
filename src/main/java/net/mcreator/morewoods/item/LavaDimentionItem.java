/*
 * Opens the lava dimension portal from an item use. It targets the spot beside the clicked face,
 * checks that the player may act there and that the world test on that spot passes, then spawns
 * the portal and damages the stack by 1.
 */
package net.mcreator.morewoods.item;

import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.mcreator.morewoods.world.dimension.LavaDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LavaDimentionItem extends Item {
	@ObjectHolder("more_woods:lava_dimention")
	public static final Item block = null;

	public LavaDimentionItem() {
		super(new Item.Properties().func_200916_a(MoreWoodLavaItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position stepped once along the clicked face, so the portal lands beside the
		// block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				LavaDimentionDimension.portal.portalSpawn(world, pos);
				// The callback gets the using entity and passes it the context's hand if the
				// damage breaks the stack.
				itemstack.func_222118_a(1, entity, (user) -> {
					user.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			// A failed world test also yields FAIL, leaving the stack undamaged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
