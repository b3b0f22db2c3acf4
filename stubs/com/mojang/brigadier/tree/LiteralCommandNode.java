// Stand-in for Mojang's Brigadier: literal node.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.Map;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) { super(literal, command, requirement); }

	public boolean parse(String word, Map<String, Object> args) { return name.equals(word); }
}
