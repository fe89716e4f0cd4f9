/*
 * Helpers for the tests: one captures what an action prints, one puts a registered block's default
 * state into the shared level, and one runs that block's handler as the shared player with the
 * main hand.
 */
package net.mcreator.tegnologys;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the stand-in host prints while a test acts, from no open screen on, and a player placing and
 * right-clicking blocks.
 */
class TestHost {
	static final Minecraft minecraft = Minecraft.m_91087_();

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			minecraft.m_91152_(null);
			action.run();
		} finally {
			// Restoring the real stream in finally keeps later output visible even when the action
			// throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	static Block place(RegistryObject<Block> block, BlockPos pos) {
		Launcher.level.m_7731_(pos, block.get().m_49966_(), 3);
		return block.get();
	}

	static InteractionResult rightClick(Block block, BlockPos pos) {
		// The last argument is null, so any handler that reads it gets null.
		return block.m_6227_(block.m_49966_(), Launcher.level, pos, Launcher.player, InteractionHand.MAIN_HAND, null);
	}
}
