/*
 * Pressure plate block with MOBS sensitivity. Each time an entity steps on it, the superclass step
 * handling runs, then ObsidianpressureplateoffProcedure receives the block's coordinates and that
 * entity. It has strength 1 and explosion resistance 10, lets redstone connect on any side, and
 * drops one OBSIDIANPRESURPLATE block item, not an item of its own, when its loot table yields
 * nothing.
 */
package net.mcreator.tegnologys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.mcreator.tegnologys.procedures.ObsidianpressureplateoffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidianpressureplateonBlock extends PressurePlateBlock {

	public ObsidianpressureplateonBlock() {
		// The same property chain as ObsidianpresurplateBlock, so both plates share material,
		// sound, hardness and the always-false predicate.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_154677_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback applies only to an empty loot result, so a loot table that drops anything
		// replaces it entirely.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TegnologysModBlocks.OBSIDIANPRESURPLATE.get()));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure runs after the superclass call on every step, and it gets plain integer
		// coordinates rather than the BlockPos.
		ObsidianpressureplateoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
