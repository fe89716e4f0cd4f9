// Stand-in for Minecraft 1.19.2's UseOnContext: only what the mod and the launcher call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/**
 * Built from the player and the clicked position; the host builds it from a hit result.
 */
public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return player;
	}
}
