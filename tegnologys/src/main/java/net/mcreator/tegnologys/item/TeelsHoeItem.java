/*
 * Defines a hoe from an anonymous Tier whose constants match the Teels pickaxe and shovel. The
 * Teels axe and sword differ only by raising m_6631_ to 17f and 11f.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeelsHoeItem extends HoeItem {
	public TeelsHoeItem() {
		// The hoe passes 0 as its attack damage modifier and -3f as its attack speed modifier,
		// like the copper hoe.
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
		}, 0, -3f, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
	}
}
