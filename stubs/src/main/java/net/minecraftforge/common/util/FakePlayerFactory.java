// Stand-in for Forge 43's FakePlayerFactory: only what the mod and the launcher call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level);
	}
}
