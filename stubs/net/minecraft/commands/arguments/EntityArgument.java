// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityArgument): reads a player's name; the stand-in keeps the name as its selector.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
