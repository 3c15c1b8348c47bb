// Stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, float a, float s, Properties p) { super(t, a, s, p); }
}
