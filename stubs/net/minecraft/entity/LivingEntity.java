// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	private int arrows;
	private Hand activeHand;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	/**
	 * Only subtracts here; unlike Minecraft, there is no armor, hurt cooldown or death handling,
	 * so health can go below zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public boolean func_184587_cr() { return activeHand != null; }
	public void func_184597_cx() { activeHand = null; }
	/**
	 * Empty here; Minecraft shows the item-break effect.
	 */
	public void func_213334_d(Hand hand) {}
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
