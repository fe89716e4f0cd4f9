/*
 * Holds no fields or logic of its own. Its type is TegnologysModBlockEntities.POWERPLANT, and
 * get() needs that type registered before any construction.
 */
package net.mcreator.tegnologys.block.entity;

import net.mcreator.tegnologys.init.TegnologysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerplantBlockEntity extends BlockEntity {
	public PowerplantBlockEntity(BlockPos position, BlockState state) {
		super(TegnologysModBlockEntities.POWERPLANT.get(), position, state);
	}
}
