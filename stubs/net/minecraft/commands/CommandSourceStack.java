// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.CommandSourceStack): who runs a command, in which world, and with what permission.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Consumer<Component> output;

	/** Stand-in: output takes what the source is told. */
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel, Consumer<Component> output) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.output = output;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81352_(Component message) {
		output.accept(message);
	}
}
