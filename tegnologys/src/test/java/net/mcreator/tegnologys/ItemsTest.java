/*
 * Checks the values carried by the copper and steel tool tiers and armour materials, reading them
 * straight from the registered items. The helpers cast the registered object, so pointing one at
 * an item of another kind fails with a ClassCastException instead of an assertion message.
 */
package net.mcreator.tegnologys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Tier tier(RegistryObject<?> tool) {
		// Works only for registered items that extend TieredItem.
		return ((TieredItem) tool.get()).m_43314_();
	}

	static ArmorItem armor(RegistryObject<?> piece) {
		return (ArmorItem) piece.get();
	}

	@Test
	void theCopperAndSteelToolsCarryTheirTiers() {
		assertEquals(361, tier(TegnologysModItems.COPPER_PICKAXE).m_6609_());
		assertEquals(10f, tier(TegnologysModItems.COPPER_AXE).m_6631_());
		// The repair check builds a one-item stack and asks the tier's m_6282_ predicate whether
		// that stack matches.
		assertTrue(tier(TegnologysModItems.COPPER_HOE).m_6282_().test(new ItemStack(Items.f_151052_)));
		// The steel tools are registered under TEELS names. Their tier expects 706 and 11f and
		// accepts the STEEL item.
		assertEquals(706, tier(TegnologysModItems.TEELS_SHOVEL).m_6609_());
		assertEquals(11f, tier(TegnologysModItems.TEELS_SWORD).m_6631_());
		assertTrue(tier(TegnologysModItems.TEELS_PICKAXE).m_6282_().test(new ItemStack(TegnologysModItems.STEEL.get())));
	}

	@Test
	void theArmourPiecesCarryTheirSlotValuesTextureAndRepairItem() {
		ArmorItem helmet = armor(TegnologysModItems.COPPER_ARMOR_HELMET);
		ArmorMaterial copper = helmet.m_40401_();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// Written as products so the per-slot factor and the shared multiplier stay visible: the
		// head expects 11 * 20 = 220 and the chest 16 * 20 = 320.
		assertEquals(11 * 20, copper.m_7366_(EquipmentSlot.HEAD));
		assertEquals(16 * 20, copper.m_7366_(EquipmentSlot.CHEST));
		assertEquals(2, copper.m_7365_(EquipmentSlot.FEET));
		assertEquals(6, copper.m_7365_(EquipmentSlot.CHEST));
		assertTrue(copper.m_6230_().test(new ItemStack(Items.f_151052_)));
		// The texture is asked for with only the slot given and every other argument null. The
		// helmet expects layer_1 and the leggings layer_2.
		assertEquals("tegnologys:textures/models/armor/copper_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals("tegnologys:textures/models/armor/copper_layer_2.png", armor(TegnologysModItems.COPPER_ARMOR_LEGGINGS).getArmorTexture(null, null, EquipmentSlot.LEGS, null));

		// The steel material uses a multiplier of 32 where copper uses 20, so the legs expect 15 *
		// 32 = 480.
		ArmorMaterial steel = armor(TegnologysModItems.STEELA_ARMOR_CHESTPLATE).m_40401_();
		assertEquals(15 * 32, steel.m_7366_(EquipmentSlot.LEGS));
		assertEquals(13, steel.m_7365_(EquipmentSlot.LEGS));
		assertTrue(steel.m_6230_().test(new ItemStack(TegnologysModItems.STEEL.get())));
	}
}
