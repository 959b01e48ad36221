// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) { id = name.contains(":") ? name : "minecraft:" + name; }
	public String func_110624_b() { return id.substring(0, id.indexOf(':')); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
