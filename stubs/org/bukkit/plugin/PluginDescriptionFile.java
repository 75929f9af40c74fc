// Bukkit API stand-in, for compiling only.
package org.bukkit.plugin;

public abstract class PluginDescriptionFile {
	public abstract String getVersion();
}
