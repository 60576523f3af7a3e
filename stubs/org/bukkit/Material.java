// Bukkit stand-in.
package org.bukkit;

public enum Material { CAKE_BLOCK, GLASS, EMPTY_MAP }
