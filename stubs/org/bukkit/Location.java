// Bukkit stand-in: a block position, also its block and its world.
package org.bukkit;

public record Location(int x, int y, int z) implements org.bukkit.block.Block {
	public Location getWorld() { return this; }
	public Location getLocation() { return this; }
	public Location getBlock() { return this; }
	public Location clone() { return this; }
	public Location add(int x, int y, int z) { return new Location(this.x + x, this.y + y, this.z + z); }
	public Location getHighestBlockAt(Location l) { return l.add(0, -1, 0); }
	public void setType(Material type) { System.out.println(this + " " + type); }
}
