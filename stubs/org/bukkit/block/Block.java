// Bukkit stand-in.
package org.bukkit.block;

/**
 * Only setType here; Bukkit's Block declares many more methods.
 */
public interface Block { void setType(org.bukkit.Material type); }
