/*
 * Builds the lava creative tab when initElements runs and stores it in the static tab. The lava
 * tool suppliers read that field, so it must be set before they run.
 */
package net.mcreator.morewoods.itemgroup;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.block.Lava_WoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreWoodsModElements.ModElement.Tag
public class MoreWoodLavaItemGroup extends MoreWoodsModElements.ModElement {
	public MoreWoodLavaItemGroup(MoreWoodsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tab is replaced each time initElements runs, and items built before that keep
		// whichever group they read.
		tab = new ItemGroup("tabmore_wood_lava") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, a stack of the lava wood log block, read at call time.
				return new ItemStack(Lava_WoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so any earlier reader gets null.
	 */
	public static ItemGroup tab;
}
