// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement(), field_215017_c = new Placement(), field_215018_d = new Placement(),
			field_215027_m = new Placement();
	/**
	 * Drops the config here, unlike Minecraft.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(); }
}
