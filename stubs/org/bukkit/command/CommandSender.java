// Stands in for Bukkit's CommandSender; an op holds every permission.
package org.bukkit.command;

public class CommandSender {
	public static final CommandSender CONSOLE = new CommandSender("CONSOLE", true);
	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * The node is never read, unlike Bukkit.
	 */
	public boolean hasPermission(String node) {
		return op;
	}

	public void sendMessage(String text) {
		System.out.println("[" + name + "] " + text);
	}
}
