/*
 * Reuses the bow bullet's hit procedure, so a sword hit deals the same 4 damage from the same map.
 */
package net.mcreator.voidmod.procedures;

public class VoidswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		VoidbowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
	}
}
