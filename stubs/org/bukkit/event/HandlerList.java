// Bukkit stand-in.
package org.bukkit.event;

/**
 * Empty here; Bukkit removes the listener's handlers.
 */
public class HandlerList { public static void unregisterAll(Listener listener) {} }
