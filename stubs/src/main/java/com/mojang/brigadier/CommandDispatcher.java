// Stand-in for Brigadier
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

/** Knows literal commands without arguments. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	public boolean knows(String input) { return commands.containsKey(input.trim().split(" ")[0]); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only an exact, whole-input literal matches here, so input such as "scpinfo x" fails;
		// Brigadier parses arguments and child nodes.
		LiteralCommandNode<S> node = commands.get(input.trim());
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
