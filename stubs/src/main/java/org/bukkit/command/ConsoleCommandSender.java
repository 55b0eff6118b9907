// Bukkit stand-in.
package org.bukkit.command;

public class ConsoleCommandSender implements CommandSender {
	/**
	 * Prints to standard output.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
