// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public DamageSource(String damageType) {}
}
