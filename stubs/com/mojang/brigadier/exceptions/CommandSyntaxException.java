// Stand-in for Mojang's Brigadier (com.mojang.brigadier.exceptions.CommandSyntaxException): a command that cannot be run as typed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
