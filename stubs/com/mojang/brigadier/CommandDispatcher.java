// Stand-in for Mojang's Brigadier: command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		var node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		var reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		reader.skipWhitespace();
		while (node != null && reader.canRead()) {
			var word = reader.readUnquotedString();
			reader.skipWhitespace();
			CommandNode<S> parent = node;
			node = null;
			for (CommandNode<S> child : parent.getChildren()) // unusable children are invisible
				if (child.canUse(source) && child.parse(word, args)) { node = child; break; }
		}
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
