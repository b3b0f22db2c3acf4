// Stand-in for Forge 47 (net.minecraftforge.network.NetworkHooks): opens a menu on the server, then the same menu and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids come from one static counter shared by all players, not from each player's own
		// container counter as in Forge.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Only the host's player gets a client menu and screen. Any other player keeps just the
		// server menu.
		if (player != Host.player)
			return;
		MenuType<?> type = menu.type;
		int id = menu.f_38840_;
		String title = containerSupplier.m_5446_().getString();
		byte[] extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).bytes();
		Host.later(() -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData)));
			local.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.screenFor(clientMenu, local.m_150109_(), Component.m_237113_(title)));
		});
	}
}
