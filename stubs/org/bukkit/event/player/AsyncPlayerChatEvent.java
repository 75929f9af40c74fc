// Bukkit API stand-in, for compiling only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class AsyncPlayerChatEvent {
	public abstract Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
