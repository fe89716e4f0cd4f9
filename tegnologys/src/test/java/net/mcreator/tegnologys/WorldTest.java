/*
 * Loads the launcher once, then checks that both ore features refuse a level built from
 * Level.f_46429_ but write their configured state into the shared level, and that each listed
 * machine block leaves a block entity matching its registry id while the steel block leaves none.
 */
package net.mcreator.tegnologys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.mcreator.tegnologys.init.TegnologysModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theOreFeaturesPlaceInTheOverworldAndNowhereElse() {
		for (RegistryObject<Feature<?>> feature : List.of(TegnologysModFeatures.STEEL_ORE, TegnologysModFeatures.URANIUM_ORE)) {
			Feature<OreConfiguration> ore = (Feature<OreConfiguration>) feature.get();
			// Both features get one config holding the uranium ore's default state, so each is
			// judged by whether it places that state.
			OreConfiguration config = new OreConfiguration(TegnologysModBlocks.URANIUM_ORE.get().m_49966_());
			BlockPos pos = new BlockPos(20, 12, 20);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(ore.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
			// The refused placement must also have written nothing at the position.
			assertNull(nether.m_8055_(pos));
			assertTrue(ore.m_142674_(new FeaturePlaceContext<>(Launcher.level, pos, config)));
			assertEquals(config.state, Launcher.level.m_8055_(pos));
		}
	}

	@Test
	void placingAMachineCreatesItsBlockEntity() {
		BlockPos pos = new BlockPos(3, 64, 3);
		for (RegistryObject<Block> block : List.of(TegnologysModBlocks.ATOMREACTOR, TegnologysModBlocks.BATTERY, TegnologysModBlocks.ITEMTUBE, TegnologysModBlocks.POWERPLANT,
				TegnologysModBlocks.TANK, TegnologysModBlocks.GROWINGMACHINE, TegnologysModBlocks.MEDRIVE, TegnologysModBlocks.FLUIDPIPE)) {
			// Every block goes to the same position, replacing the one before, so the lookup sees
			// only the block just placed.
			TestHost.place(block, pos);
			BlockEntity created = Launcher.level.m_7702_(pos);
			String name = block.getId().m_135815_();
			// The expected class name comes from the registry path: a path itemtube gives
			// ItemtubeBlockEntity.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "BlockEntity", created.getClass().getSimpleName());
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(block.getId()), created.m_58903_());
		}
		TestHost.place(TegnologysModBlocks.STEEL_BLOCK, pos);
		assertNull(Launcher.level.m_7702_(pos));
	}
}
