// Stand-in for Brigadier's CommandSyntaxException: only what the mod and the launcher call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
