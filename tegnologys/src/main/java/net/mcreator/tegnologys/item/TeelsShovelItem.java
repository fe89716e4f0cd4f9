/*
 * Defines a shovel from an anonymous Tier that returns 706, 9f, 2f, 4 and 29 and an ingredient
 * built from STEEL. The Tier is passed to ShovelItem with modifiers 1 and -3f.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeelsShovelItem extends ShovelItem {
	public TeelsShovelItem() {
		// Each constructor call creates a separate Tier instance, so changing a constant here
		// affects only this shovel.
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TegnologysModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
	}
}
