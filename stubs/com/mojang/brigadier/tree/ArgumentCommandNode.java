// Stand-in for Mojang's Brigadier: argument node.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import java.util.function.Predicate;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(name, command, requirement); this.type = type;
	}

	public boolean parse(String word, Map<String, Object> args) throws CommandSyntaxException {
		args.put(name, type.parse(new StringReader(word)));
		return true;
	}
}
