// Stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier t, float a, float s, Properties p) { super(t, a, s, p); }
}
