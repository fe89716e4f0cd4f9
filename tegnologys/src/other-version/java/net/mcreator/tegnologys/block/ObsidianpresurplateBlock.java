/*
 * Pressure plate block with MOBS sensitivity that, after the superclass step handling, passes each
 * stepping entity and the block's coordinates to
 * ObsidianpresurplateEntityWalksOnTheBlockProcedure. It has strength 1 and explosion resistance
 * 10, lets redstone connect on any side, and drops one item of this same OBSIDIANPRESURPLATE block
 * when its loot table returns nothing.
 */
package net.mcreator.tegnologys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.mcreator.tegnologys.procedures.ObsidianpresurplateEntityWalksOnTheBlockProcedure;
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

public class ObsidianpresurplateBlock extends PressurePlateBlock {

	public ObsidianpresurplateBlock() {
		// This chain is identical to ObsidianpressureplateonBlock's, so a change here needs the
		// same change there to keep the two plates alike.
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
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot result triggers the fallback, so a loot table that yields any stack
		// decides the drop by itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TegnologysModBlocks.OBSIDIANPRESURPLATE.get()));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure is called on every step, after the superclass call, with the position
		// split into x, y and z.
		ObsidianpresurplateEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
