/*
 * Checks three things: the tank screen and the fluid meter each draw exactly the one bar that
 * matches the stored fluid amount, and the band procedures meet at their edges. Each case places a
 * tank at TANK, writes a "fluid" value into its block entity, then triggers a screen or calls the
 * procedures directly. The printed draw log is searched for bar texture paths.
 */
package net.mcreator.tegnologys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tegnologys.client.gui.FuidguiScreen;
import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.procedures.Guiprogress1Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress2Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress4Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	/**
	 * Bar texture names in band order. barsDrawn keeps this order, so the expected lists compare
	 * directly.
	 */
	static final List<String> BARS = List.of("faf", "afaf", "ghshj", "jkzj", "liuol");
	static final BlockPos TANK = new BlockPos(0, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Block fill(double fluid) {
		// The fluid is written only after placing, onto whatever block entity now sits at TANK, so
		// each case sees just the value it was given.
		Block tank = TestHost.place(TegnologysModBlocks.TANK, TANK);
		Launcher.level.m_7702_(TANK).getPersistentData().m_128347_("fluid", fluid);
		return tank;
	}

	static List<String> barsDrawn(String shown) {
		// A bar counts as drawn when its full texture path appears anywhere in the printed output.
		return BARS.stream().filter(bar -> shown.contains("textures/screens/" + bar + ".png")).toList();
	}

	@Test
	void theTankScreenDrawsTheBarOfItsFluidBandAlone() {
		// Uses one amount from the middle of each band, plus 0, which draws nothing. For example,
		// 3000 lies above 2000 and at most 4000, so it expects only the second bar.
		Map<Double, List<String>> expected = Map.of(0.0, List.of(), 1000.0, List.of("faf"), 3000.0, List.of("afaf"), 5000.0, List.of("ghshj"), 7000.0,
				List.of("jkzj"), 9000.0, List.of("liuol"));
		expected.forEach((fluid, bars) -> {
			Block tank = fill(fluid);
			assertEquals(bars, barsDrawn(TestHost.printed(() -> TestHost.rightClick(tank, TANK))), "fluid " + fluid);
		});
	}

	@Test
	void theFluidMeterUsedOnATankOpensTheFluidScreenWithThatTanksBar() {
		// 5000 lies in the third band, above 4000 and at most 6000, so the meter's screen must
		// show only the third bar.
		fill(5000);
		String shown = TestHost.printed(() -> TegnologysModItems.FUILDMETER.get().m_6225_(new UseOnContext(Launcher.player, TANK)));
		assertInstanceOf(FuidguiScreen.class, TestHost.minecraft.f_91080_);
		assertEquals(List.of("ghshj"), barsDrawn(shown));
		// This label position differs from the tank's own screen, which ScreensTest expects to
		// print "Tank" at -4,-53.
		assertTrue(shown.contains("text \"Tank\" at -12,-55"), shown);
	}

	@Test
	void theBandsMeetAtTheirUpperEdges() {
		// Nothing is placed at this position in these tests, so with no block entity the amount
		// reads as 0 and band one is false.
		BlockPos nowhere = new BlockPos(9, 9, 9);
		assertEquals(false, Guiprogress1Procedure.execute(Launcher.level, nowhere.m_123341_(), nowhere.m_123342_(), nowhere.m_123343_()));
		// Boundary values: 2000 still belongs to band one, 2000.5 already belongs to band two,
		// 8000 to band four, and 8001 to band five. Zero matches no band, and the third band is
		// not checked here.
		Map<Double, List<Boolean>> bands = Map.of(0.0, List.of(false, false, false, false), 2000.0, List.of(true, false, false, false), 2000.5,
				List.of(false, true, false, false), 8000.0, List.of(false, false, true, false), 8001.0, List.of(false, false, false, true));
		bands.forEach((fluid, expected) -> {
			fill(fluid);
			double x = TANK.m_123341_(), y = TANK.m_123342_(), z = TANK.m_123343_();
			assertEquals(expected, List.of(Guiprogress1Procedure.execute(Launcher.level, x, y, z), Guiprogress2Procedure.execute(Launcher.level, x, y, z),
					Guiprogress4Procedure.execute(Launcher.level, x, y, z), Guiprogress5Procedure.execute(Launcher.level, x, y, z)), "fluid " + fluid);
		});
	}
}
