/*
 * Gives the same answer as Guiprogress5Procedure for the same coordinates: true for any fluid
 * above 8000.
 */
package net.mcreator.tegnologys.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fuildguiprogress5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Guiprogress5Procedure.execute(world, x, y, z);
	}
}
