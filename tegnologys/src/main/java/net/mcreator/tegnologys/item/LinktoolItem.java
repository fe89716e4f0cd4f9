/*
 * A plain item with no overridden behaviour, whose properties name the items tab, a count of 1 and
 * common rarity.
 */
package net.mcreator.tegnologys.item;

import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinktoolItem extends Item {
	public LinktoolItem() {
		super(new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNLOLOGYSITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
