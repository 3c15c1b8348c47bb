// Stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier t, float a, float s, Properties p) { super(t, a, s, p); }
}
