// Stand-in for Mojang's Brigadier: tree root.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() { super("", null, s -> true); }
}
