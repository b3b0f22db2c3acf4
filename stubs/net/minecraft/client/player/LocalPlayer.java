// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.LocalPlayer): the client's player; it keeps the chat lines it got.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Host;

public class LocalPlayer extends Player {
	/** Stand-in: the chat lines shown to the player. */
	public final List<String> chat = new ArrayList<>();

	public LocalPlayer(Level level) {
		super(level);
	}

	/** Tells the server that the menu is closed, and closes the screen. */
	@Override
	public void m_6915_() {
		Host.later(() -> Host.player.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}
}
