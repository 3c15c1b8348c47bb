/*
 * Element 25 queues the lava_wood_leaves block and its block item, placing both after the log (23)
 * and before the dirt (26) in the registries.
 */
package net.mcreator.morewoods.block;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class Lava_WoodLeavesBlock extends MoreWoodsModElements.ModElement {
	/**
	 * Forge fills this after block registration, and it reads null before then.
	 */
	@ObjectHolder("more_woods:lava_wood_leaves")
	public static final Block block = null;

	public Lava_WoodLeavesBlock(MoreWoodsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("lava_wood_leaves"));
		// Deferred so the holder above is set before BlockItem receives it; an early call would
		// pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreWoodLavaItemGroup.tab)).setRegistryName("lava_wood_leaves"));
	}
}
