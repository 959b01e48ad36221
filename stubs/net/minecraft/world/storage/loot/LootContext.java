// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {}
}
