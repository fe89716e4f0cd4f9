/*
 * Defines a plain item placed in TAB_TEGNOLOGYS_BLOCKS, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
