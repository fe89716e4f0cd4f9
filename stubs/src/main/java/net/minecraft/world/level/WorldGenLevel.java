// Stand-in for Minecraft 1.19.2's WorldGenLevel: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
