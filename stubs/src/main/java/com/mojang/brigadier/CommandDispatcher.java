// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		// Input is split on whitespace only, so a quoted string containing spaces breaks into
		// several words, unlike brigadier's reader, which keeps quoted strings whole.
		String[] words = input.trim().split("\\s+");
		for (int i = 0; i < words.length; i++) {
			CommandNode<S> next = node.getChild(words[i]);
			if (next == null || !next.canUse(source)) {
				if (node == root)
					throw error("Unknown or incomplete command, see below for error", input);
				throw error("Incorrect argument for command", input);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw error("Unknown or incomplete command, see below for error", input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	private static CommandSyntaxException error(String text, String input) {
		return new CommandSyntaxException(() -> text + "\n" + input + "<--[HERE]");
	}
}
