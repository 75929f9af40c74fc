// Bukkit API stand-in, for compiling only.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	boolean isOp();
}
