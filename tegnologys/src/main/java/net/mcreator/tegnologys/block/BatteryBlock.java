/*
 * Block with the same material, sound and strength as AtomreactorBlock but no use handling; each
 * placed block gets a BatteryBlockEntity.
 */
package net.mcreator.tegnologys.block;

import net.mcreator.tegnologys.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for every placement, built from the position and state the host
		// passes in.
		return new BatteryBlockEntity(pos, state);
	}
}
