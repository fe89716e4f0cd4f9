/*
 * A plain item with no overridden behaviour, whose properties name the blocks tab, a count of 64
 * and common rarity.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
