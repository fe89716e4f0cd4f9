/*
 * Reports whether the block entity's "fluid" value lies in the fourth band, above 6000 and at most
 * 8000. For example, 8000 is still here, while 8001 moves to band five.
 */
package net.mcreator.tegnologys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Guiprogress4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// A missing block entity reads as 0, which is outside this band.
		double amount = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("fluid");
		return 6000 < amount && amount <= 8000;
	}
}
