/*
 * Opens the Download100 menu for a server-side player. It passes the position from the entity's
 * m_20183_ through a buffer, which Download100Menu reads back as its x, y and z.
 */
package net.mcreator.tegnologys.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tegnologys.world.inventory.Download100Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class DownlaodsProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once. Any entity that is not a ServerPlayer is skipped
		// below, so only players ever see the screen.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Download100Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Download100")), _bpos);
		}
	}
}
