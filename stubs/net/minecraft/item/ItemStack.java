// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Block block) { this(block.item); }
	public ItemStack(Item item) { this.item = item; }

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's creative, damageable and Unbreaking checks.
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
