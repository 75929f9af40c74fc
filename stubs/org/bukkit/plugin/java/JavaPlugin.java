// Bukkit API stand-in, for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	/**
	 * Both throw here, while Bukkit reads plugin.yml and writes any missing config.yml.
	 */
	public final PluginDescriptionFile getDescription() { throw new UnsupportedOperationException(); }
	public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
}
