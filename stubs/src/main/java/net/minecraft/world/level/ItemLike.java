// Stand-in for Minecraft 1.19.2's ItemLike: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
