/*
 * Deals 4 damage of DamageSource.field_76380_i to the map's entity; a missing entity throws
 * NullPointerException.
 */
package net.mcreator.voidmod.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class VoidbowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, 4);
	}
}
