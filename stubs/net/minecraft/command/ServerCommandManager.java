/*
 * Stand-in for Minecraft 1.12.2's ServerCommandManager: it parses and runs no command; it keeps
 * each one it is asked to run, with its sender, in order, in the two lists that the tests and the
 * example read.
 */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	/**
	 * Always 0; Minecraft returns how many runs succeeded.
	 */
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		return 0;
	}
}
