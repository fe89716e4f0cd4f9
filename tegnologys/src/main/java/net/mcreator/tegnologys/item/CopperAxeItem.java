/*
 * Defines an axe from an anonymous Tier of constants. The values 1 and -3f passed with it to
 * AxeItem are its attack damage and attack speed modifiers.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// Returns 10f here, while the copper hoe, pickaxe and shovel return 1f and the sword
			// 6f.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYSTOOLSANDARMOR));
	}
}
