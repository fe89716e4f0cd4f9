/*
 * Holds no fields or logic of its own. Its type is TegnologysModBlockEntities.MEDRIVE, whose get()
 * needs that type registered before construction.
 */
package net.mcreator.tegnologys.block.entity;

import net.mcreator.tegnologys.init.TegnologysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MedriveBlockEntity extends BlockEntity {
	public MedriveBlockEntity(BlockPos position, BlockState state) {
		super(TegnologysModBlockEntities.MEDRIVE.get(), position, state);
	}
}
