/*
 * Registers the lava sword: a queued supplier builds a SwordItem on an anonymous tier of fixed
 * values with lava wood planks as its ingredient, and places it in the lava tab. Forge then
 * injects the registered item into the static field.
 */
package net.mcreator.morewoods.item;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.block.Lava_WoodPlanksBlock;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class LavaSwordItem extends MoreWoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_woods:lava_sword.
	 */
	@ObjectHolder("more_woods:lava_sword")
	public static final Item block = null;

	public LavaSwordItem(MoreWoodsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda, so the lava tab must be created before this supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Lava_WoodPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreWoodLavaItemGroup.tab)) {
		}.setRegistryName("lava_sword"));
	}
}
