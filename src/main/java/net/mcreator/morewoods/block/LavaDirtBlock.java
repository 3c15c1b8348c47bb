/*
 * Element 26 queues the lava_dirt block and its block item, in the MoreWoodLavaItemGroup tab,
 * between the leaves (25) and the grass (27).
 */
package net.mcreator.morewoods.block;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class LavaDirtBlock extends MoreWoodsModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null until block registration.
	 */
	@ObjectHolder("more_woods:lava_dirt")
	public static final Block block = null;

	public LavaDirtBlock(MoreWoodsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("lava_dirt"));
		// Reads block only when called, which happens after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreWoodLavaItemGroup.tab)).setRegistryName("lava_dirt"));
	}
}
