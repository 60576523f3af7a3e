// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Empty here; Bukkit hooks the listener's handlers to events.
 */
public class PluginManager { public void registerEvents(Object listener, Object plugin) {} }
