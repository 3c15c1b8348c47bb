// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197594_E = new Object();
}
