/*
 * Calls world.func_217377_a(pos, false) on each of the 27 positions of the 3×3×3 cube around the
 * given point.
 */
package net.mcreator.voidmod.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VoidbowBulletHitsBlockProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The casts unbox, so x, y and z must be stored as Double: a missing key throws
		// NullPointerException and an Integer throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors each coordinate, e.g. (2.7, -0.5, 4.0) gives (2, -1, 4).
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_217377_a(centre.func_177982_a(dx, dy, dz), false);
	}
}
