// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the server's player; its messages go to its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	/** Stand-in: the operator level that commands check. */
	public int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		if (this == Host.player)
			Host.later(() -> Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237113_(text), actionBar));
	}
}
