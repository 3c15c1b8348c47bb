// Stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attack, speed;

	public TieredItem(IItemTier tier, float attack, float speed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attack = attack + tier.func_200929_c();
		this.speed = speed;
	}
}
