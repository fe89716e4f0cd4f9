/*
 * Gives the same answer as Guiprogress3Procedure for the same coordinates: true for fluid above
 * 4000 and up to 6000.
 */
package net.mcreator.tegnologys.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fuildguiprogress3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Guiprogress3Procedure.execute(world, x, y, z);
	}
}
