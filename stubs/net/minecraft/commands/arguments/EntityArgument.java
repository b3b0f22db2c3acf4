// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityArgument): reads a player's name; the stand-in keeps the name as its selector.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/** The player that the argument names; the stand-in's world has the one player. */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		if (!Host.PLAYER_NAME.equals(context.getArgument(name, String.class)))
			throw new CommandSyntaxException("No player was found");
		return Host.player;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
