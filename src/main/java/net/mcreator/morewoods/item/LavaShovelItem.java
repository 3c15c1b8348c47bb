/*
 * Registers the lava shovel: a queued supplier builds a ShovelItem on a fixed anonymous tier whose
 * ingredient is lava wood planks, and files it in the lava tab. Forge injects the registered item
 * into the static field afterwards.
 */
package net.mcreator.morewoods.item;

import net.mcreator.morewoods.MoreWoodsModElements;
import net.mcreator.morewoods.block.Lava_WoodPlanksBlock;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWoodsModElements.ModElement.Tag
public class LavaShovelItem extends MoreWoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_woods:lava_shovel.
	 */
	@ObjectHolder("more_woods:lava_shovel")
	public static final Item block = null;

	public LavaShovelItem(MoreWoodsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tab field is read when the supplier runs and must
		// not be null then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// -1f, the same as the hoe and pickaxe; the axe returns 3f and the sword 1f.
			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("lava_shovel"));
	}
}
