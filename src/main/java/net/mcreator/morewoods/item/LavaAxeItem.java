/*
 * Registers the lava axe: initElements queues a supplier that builds an AxeItem on an anonymous
 * tier of fixed values, with lava wood planks as its ingredient, and files it under the lava tab.
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.morewoods.item;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.block.Lava_WoodPlanksBlock;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class LavaAxeItem extends MoreWoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_woods:lava_axe, so read it only
	 * after registration.
	 */
	@ObjectHolder("more_woods:lava_axe")
	public static final Item block = null;

	public LavaAxeItem(MoreWoodsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so MoreWoodLavaItemGroup.tab is read only when the supplier
		// runs and must be set by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Among the five lava tools' tier values only this one differs: axe 3f, sword 1f, the
			// rest -1f.
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreWoodLavaItemGroup.tab)) {
		}.setRegistryName("lava_axe"));
	}
}
