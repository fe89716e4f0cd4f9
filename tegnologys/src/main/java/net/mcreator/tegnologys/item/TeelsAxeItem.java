/*
 * Defines an axe from an anonymous Tier whose constants exceed the copper axe's: 706, 9f, 17f, 4
 * and 29 against 361, 7f, 10f, 3 and 18. It passes the same 1 and -3f modifiers to AxeItem.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeelsAxeItem extends AxeItem {
	public TeelsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			// The STEEL lookup runs on each call to m_6282_, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TegnologysModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
	}
}
