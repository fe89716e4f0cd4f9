/*
 * An item that, when used on a block, opens the Fuidgui menu for the player and binds it to that
 * block's position. The position is written into a fresh buffer, and FuidguiMenu reads it back as
 * its x, y and z, so the write here and the read there must use the same format.
 */
package net.mcreator.tegnologys.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.mcreator.tegnologys.world.inventory.FuidguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.network.NetworkHooks;

public class FuildmeterItem extends Item {
	public FuildmeterItem() {
		super(new Item.Properties().m_41491_(TegnologysModTabs.TAB_TEGNLOLOGYSITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Taken from the use context and captured by the menu lambda below, so the menu receives
		// the block that was used.
		BlockPos pos = context.m_8083_();
		// Only a server-side player opens the menu. On any other side this does nothing, but the
		// method still reports SUCCESS.
		if (context.m_43723_() instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FuidguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Fuidgui")), pos);
		return InteractionResult.SUCCESS;
	}
}
