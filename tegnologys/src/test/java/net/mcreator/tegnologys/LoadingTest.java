/*
 * Checks what loading the mod leaves in the game registries and creative tabs, plus the contents
 * of the potion and painting it registers. The registry totals are exact, so adding or removing
 * any block, item, block entity type, menu type, feature, potion or painting variant means
 * updating these numbers.
 */
package net.mcreator.tegnologys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModPaintings;
import net.mcreator.tegnologys.init.TegnologysModPotions;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabsShowTheirIcons() {
		// Each total counts the whole registry as it stands after Launcher.load, not a filtered
		// subset.
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(8, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		// Each tab's m_6976_ stack must hold the item named here, compared through m_41720_.
		assertEquals(TegnologysModItems.ATOMREACTOR.get(), TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS.m_6976_().m_41720_());
		assertEquals(TegnologysModItems.LINKTOOL.get(), TegnologysModTabs.TAB_TEGNLOLOGYSITEMS.m_6976_().m_41720_());
		assertEquals(TegnologysModItems.TABLE.get(), TegnologysModTabs.TAB_TEGNOLOGYSDEKO.m_6976_().m_41720_());
		assertEquals(TegnologysModItems.TEELS_SWORD.get(), TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR.m_6976_().m_41720_());
	}

	@Test
	void theNuklearPotionHoldsItsSixEffectsAndThePaintingIsThreeByTwoBlocks() {
		List<MobEffectInstance> effects = TegnologysModPotions.NUKLEAR.get().m_43488_();
		// The effects are compared as ordered lists, so reordering them inside the potion fails
		// this test even when the set is unchanged.
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_216964_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// These values line up by position with the effect list above: 2 for the first effect and
		// 1 for each of the last two.
		assertEquals(List.of(2, 3, 4, 3, 1, 1), effects.stream().map(MobEffectInstance::m_19564_).toList());
		// All six effects must carry the same 3600.
		effects.forEach(effect -> assertEquals(3600, effect.m_19557_()));
		// 48 and 32 are 3 × 16 and 2 × 16, the three-by-two named in the test.
		assertEquals(48, TegnologysModPaintings.NETHERPORTAL.get().m_218908_());
		assertEquals(32, TegnologysModPaintings.NETHERPORTAL.get().m_218909_());
	}
}
