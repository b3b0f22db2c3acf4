// Stand-in for Mojang's Brigadier (com.mojang.brigadier.CommandDispatcher): the command tree, and running a command through it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/** Follows the input word by word down the tree; a node the source may not use is not there for it. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> choices = commands;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			String word = reader.readUnquotedString();
			node = null;
			for (ArgumentBuilder<S, ?> choice : choices)
				if (choice.getRequirement().test(source) && choice.matches(word, arguments)) {
					node = choice;
					break;
				}
			if (node == null)
				break;
			choices = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
