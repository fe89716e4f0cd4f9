// Stand-in for Forge 43's NetworkHooks: only what the mod and the launcher call.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.util.FakePlayer;

/**
 * Opens the menu on the server side, then does the client's part at once: the menu from the
 * packet buffer, its screen, the screen's init and one frame.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// A fake player has no client, so nothing is sent and no screen opens.
		if (player instanceof FakePlayer)
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Screen screen = MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_(), data);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
