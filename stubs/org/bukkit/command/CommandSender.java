// Bukkit API stand-in, for compiling only.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
