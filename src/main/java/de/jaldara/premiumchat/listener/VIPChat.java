/*
 * Stops players without the bypass permission from chatting while the config flag is on, and sends
 * them a configured message instead; operators are let through.
 */
package de.jaldara.premiumchat.listener;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class VIPChat implements Listener{
	public File file = new File("plugins//PremiumChat", "config.yml");
	/**
	 * Loaded once when the listener is created, so later edits to the file are not seen by this
	 * instance.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	/**
	 * Chat already cancelled by another listener never reaches this handler.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onPChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(this.cfg.getBoolean("PremiumChatOn")) {
			if(p.hasPermission(this.cfg.getString("Permissions.ByPass")) || p.isOp()) {
				e.setCancelled(false);
			} else {
				e.setCancelled(true);
				// Color codes written with '&' in the configured text are turned into chat colors.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.cfg.getString("NoPremium.Chat")));
			}
		} else {
			e.setCancelled(false);
	   }
	}
}
