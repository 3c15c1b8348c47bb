// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	/**
	 * Builds a new state on each call, whereas Minecraft returns one stored state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
