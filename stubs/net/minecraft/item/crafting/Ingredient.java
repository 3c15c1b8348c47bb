// Stand-in.
package net.minecraft.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.item == stack.item); }
}
