// Hungergames plugin stand-in: the win event, also the winner; main plays the hosts' part.
package me.libraryaddict.Hungergames.Events;

import org.bukkit.Location;

public record PlayerWinEvent(Location getLocation) {
	public PlayerWinEvent getWinner() { return this; }
	public PlayerWinEvent getPlayer() { return this; }
	public PlayerWinEvent getInventory() { return this; }
	/**
	 * Only prints the target; a Bukkit player would move there.
	 */
	public void teleport(Location to) { System.out.println("teleport " + to); }
	public void setItemInHand(Object item) { System.out.println(item); }

	public static void main(String[] a) {
		me.quaromex.libshungergames.bolo plugin = new me.quaromex.libshungergames.bolo();
		plugin.onEnable();
		plugin.onWin(new PlayerWinEvent(new Location(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]))));
		plugin.onDisable();
	}
}
