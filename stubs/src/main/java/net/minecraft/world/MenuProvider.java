// Stand-in for Minecraft 1.19.2's MenuProvider: only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
