package net.mcreator.tegnologys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behavior of its own. Its properties get null for m_41491_, 1 for m_41487_ and
 * UNCOMMON rarity.
 */
public class Drive16kItem extends Item {
	public Drive16kItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
