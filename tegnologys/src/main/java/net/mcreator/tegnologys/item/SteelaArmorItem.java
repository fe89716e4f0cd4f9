/*
 * Defines a four-piece armor set. The abstract base builds a new anonymous ArmorMaterial for every
 * piece it constructs. Four nested subclasses each fix an equipment slot, the tools-and-armor tab
 * and a texture path. All pieces share the same material numbers and differ only in slot and
 * texture layer, and only the leggings draw from layer_2.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelaArmorItem extends ArmorItem {
	public SteelaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies the entry by 32. Index 0
				// gives 13 * 32 = 416, and index 2 gives 16 * 32 = 512. Both arrays hold four
				// entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 13 and index 3
				// yields 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// STEEL.get() runs each time this method is called, not when the armor piece is
			// constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TegnologysModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "steela_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tegnologys:textures/models/armor/steela_layer_1.png";
		}
	}

	public static class Chestplate extends SteelaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tegnologys:textures/models/armor/steela_layer_1.png";
		}
	}

	public static class Leggings extends SteelaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tegnologys:textures/models/armor/steela_layer_2.png";
		}
	}

	public static class Boots extends SteelaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tegnologys:textures/models/armor/steela_layer_1.png";
		}
	}
}
