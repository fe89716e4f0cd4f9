package net.mcreator.tegnologys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Drive item with m_41491_(null), m_41487_(1) and Rarity.UNCOMMON, and no overridden methods.
 */
public class Drive4kItem extends Item {
	public Drive4kItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
