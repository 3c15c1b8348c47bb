// Stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier t, float a, float s, Properties p) { super(t, a, s, p); }
}
