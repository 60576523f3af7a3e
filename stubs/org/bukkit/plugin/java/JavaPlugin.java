// Bukkit stand-in: the plugin, also its server and its config.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getConfig() { return this; }
	public org.bukkit.plugin.PluginManager getPluginManager() { return new org.bukkit.plugin.PluginManager(); }
	public void saveDefaultConfig() {}
	/**
	 * Text search of bundled config.yml; Bukkit parses YAML instead.
	 */
	public boolean getBoolean(String key) { return new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon(key + ": true", 0) != null; }
}
