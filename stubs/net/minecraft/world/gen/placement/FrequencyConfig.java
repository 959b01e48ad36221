// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {}
}
