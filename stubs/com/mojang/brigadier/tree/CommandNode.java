// Stand-in for Mojang's Brigadier: tree node.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	protected final String name;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	protected CommandNode(String name, Command<S> command, Predicate<S> requirement) {
		this.name = name; this.command = command; this.requirement = requirement;
	}

	public Command<S> getCommand() { return command; }
	public List<CommandNode<S>> getChildren() { return children; }
	public boolean canUse(S source) { return requirement.test(source); }
	// Literals go first so they are tried before arguments.
	public void addChild(CommandNode<S> node) { children.add(node instanceof LiteralCommandNode ? 0 : children.size(), node); }

	// Tries to match one word, storing any parsed value in args.
	public boolean parse(String word, Map<String, Object> args) throws CommandSyntaxException { return false; }
}
