// Stand-in.
package net.minecraft.entity;
public class EntityType {
	public static final EntityType field_242287_aj = new EntityType(), field_233591_ai_ = new EntityType(), field_233592_ba_ = new EntityType(),
			field_200727_aF = new EntityType(), field_200725_aD = new EntityType(), field_200771_K = new EntityType(), field_200792_f = new EntityType(),
			field_200807_u = new EntityType(), field_233589_aE_ = new EntityType();
}
