// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<C> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Returns the config itself, unlike Minecraft, which wraps it in a ConfiguredPlacement.
	 */
	public C func_227446_a_(C config) { return config; }
}
