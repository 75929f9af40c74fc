/*
 * Enables the plugin by writing the bundled default config if none exists, loading it from the
 * plugin folder, registering the chat listener and printing a startup banner to the console.
 */
package de.jaldara.premiumchat;

import de.jaldara.premiumchat.listener.VIPChat;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public File f;
	public FileConfiguration cfg;
	
	public void onEnable() {
		// Runs before loading, so the file is present on first start; an existing config.yml is
		// left unchanged.
		saveDefaultConfig();
		// The path is resolved relative to the server's working directory.
		f = new File("plugins/PremiumChat", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(f);
		Bukkit.getPluginManager().registerEvents(new VIPChat(), this);
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§8[§6PREMIUMCHAT§8] §awurde erfolgreich aktiviert!");
		Bukkit.getConsoleSender().sendMessage("§6Version: " + getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage("§6Author: ExampleDev");
		Bukkit.getConsoleSender().sendMessage(" ");
	}
}
