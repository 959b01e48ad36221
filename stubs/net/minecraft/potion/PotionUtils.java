// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/**
	 * Gives null when unset; Minecraft returns the empty potion.
	 */
	public static Potion func_185191_c(ItemStack stack) { return stack.potion; }
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
