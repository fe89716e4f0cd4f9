/*
 * Defines a sword from an anonymous Tier with the shared Teels constants and 11f from m_6631_. It
 * is passed to SwordItem with attack damage modifier 3 and attack speed modifier -3f.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeelsSwordItem extends SwordItem {
	public TeelsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 11f here, against 6f for the copper sword; the Teels axe returns 17f and the
			// other Teels tools 2f.
			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
	}
}
