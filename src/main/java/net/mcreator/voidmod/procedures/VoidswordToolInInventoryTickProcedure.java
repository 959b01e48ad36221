/*
 * Same as the in-hand procedure but with Effects.field_76437_t; SwordTest expects this effect for
 * any slot, selected or not, and the in-hand one only when selected.
 */
package net.mcreator.voidmod.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidswordToolInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 0));
	}
}
