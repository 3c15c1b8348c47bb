// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier t, float a, float s, Properties p) { super(t, a, s, p); }
}
