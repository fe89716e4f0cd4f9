/*
 * Checks which screens open from the download command and from right-clicking each machine block,
 * and that escape closes a screen. Each action runs under TestHost.printed, which captures a draw
 * log that is matched for texture, blit and text lines. The screen field on TestHost.minecraft
 * then shows what, if anything, is open.
 */
package net.mcreator.tegnologys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.tegnologys.client.gui.AtomreactorguiScreen;
import net.mcreator.tegnologys.client.gui.Download100Screen;
import net.mcreator.tegnologys.client.gui.ItemtubeguiScreen;
import net.mcreator.tegnologys.client.gui.MedriveguiScreen;
import net.mcreator.tegnologys.client.gui.PowerplantguiScreen;
import net.mcreator.tegnologys.client.gui.TankguiScreen;
import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theDownloadCommandShowsItsScreenToAPlayerAndNothingToTheConsole() {
		// Run with a player as the source and written with a leading slash. It must leave
		// Download100Screen open.
		String shown = TestHost.printed(() -> Launcher.run("/100!", new CommandSourceStack(Launcher.player, new Vec3(0, 64, 0), Launcher.level)));
		assertInstanceOf(Download100Screen.class, TestHost.minecraft.f_91080_);
		// The texture line and the blit line must appear together, in this order, joined by a
		// newline.
		assertTrue(shown.contains("texture tegnologys:textures/screens/download_100.png\nblit at 72,37 size 176x166\n"), shown);
		assertTrue(shown.contains("text \"100 Download\" at 46,9"), shown);
		assertTrue(shown.contains("text \"Stay tuned for more surprises\" at 16,122"), shown);

		// The same command from a source with no entity must only echo itself and report result 0,
		// leaving no screen open afterwards.
		String console = TestHost.printed(() -> Launcher.run("100!", new CommandSourceStack(null, new Vec3(0, 64, 0), Launcher.level)));
		assertEquals("> 100!\nresult 0\n", console);
		assertNull(TestHost.minecraft.f_91080_);
	}

	@Test
	void rightClickingAMachineOpensItsOwnScreenAndASteelBlockNone() {
		// Maps each machine block to the screen class its right-click must open. Map.of iterates
		// in no fixed order, so no case may depend on another having run first.
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(TegnologysModBlocks.ATOMREACTOR, AtomreactorguiScreen.class, TegnologysModBlocks.POWERPLANT,
				PowerplantguiScreen.class, TegnologysModBlocks.TANK, TankguiScreen.class, TegnologysModBlocks.MEDRIVE, MedriveguiScreen.class,
				TegnologysModBlocks.ITEMTUBE, ItemtubeguiScreen.class);
		// Gives the label text and drawn position for each block. The atom reactor draws an empty
		// label.
		Map<RegistryObject<Block>, String> labels = Map.of(TegnologysModBlocks.ATOMREACTOR, "\"\" at 60,8", TegnologysModBlocks.POWERPLANT,
				"\"Coal Fired Power Plant\" at 34,4", TegnologysModBlocks.TANK, "\"Tank\" at -4,-53", TegnologysModBlocks.MEDRIVE, "\"ME Drive\" at 67,9",
				TegnologysModBlocks.ITEMTUBE, "\"Item Tube\" at 64,7");
		// Every block is placed in turn at this same position.
		BlockPos pos = new BlockPos(1, 64, 0);
		screens.forEach((block, screen) -> {
			String shown = TestHost.printed(() -> assertEquals(InteractionResult.SUCCESS, TestHost.rightClick(TestHost.place(block, pos), pos)));
			assertInstanceOf(screen, TestHost.minecraft.f_91080_);
			// The screen texture path is the block's registry path with "gui.png" appended, so
			// renaming a block id also changes the expected texture.
			assertTrue(shown.startsWith("texture tegnologys:textures/screens/" + block.getId().m_135815_() + "gui.png\nblit at "), shown);
			assertTrue(shown.contains("text " + labels.get(block)), shown);
		});

		// A block with no screen must yield PASS, print nothing and leave no screen open.
		String shown = TestHost.printed(() -> assertEquals(InteractionResult.PASS, TestHost.rightClick(TestHost.place(TegnologysModBlocks.STEEL_BLOCK, pos), pos)));
		assertEquals("", shown);
		assertNull(TestHost.minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndKeyRepeatLastsOnlyWhileItIsOpen() {
		TestHost.printed(() -> Launcher.run("100!", new CommandSourceStack(Launcher.player, new Vec3(0, 64, 0), Launcher.level)));
		// Opening a screen must turn the f_91068_ flag on.
		assertTrue(TestHost.minecraft.f_91068_.f_90868_);
		// Key code 256 is the escape key named in the test. The call must report it as handled,
		// close the screen, and turn the flag back off.
		assertTrue(TestHost.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(TestHost.minecraft.f_91080_);
		assertFalse(TestHost.minecraft.f_91068_.f_90868_);
	}
}
