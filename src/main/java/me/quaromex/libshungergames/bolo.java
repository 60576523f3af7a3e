/*
 * Bukkit plugin that builds a cake platform above the winner of a game. onEnable stores the static
 * instance, registers the win listener and writes the default config. A win only triggers this
 * when CakeOnPlayerWin is true, and the winner may also get an empty map.
 */
package me.quaromex.libshungergames;

import me.libraryaddict.Hungergames.Events.PlayerWinEvent;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class bolo extends JavaPlugin implements Listener {

	public static bolo instance;
	
	
	public static bolo getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this,  this);
		saveDefaultConfig();
	}
	
	@EventHandler
	public void onWin(PlayerWinEvent event){
		if(!getInstance().getConfig().getBoolean("CakeOnPlayerWin")){
			return;
		}
		Location loc = event.getWinner().getPlayer().getLocation();
		// getHighestBlockAt uses only the column's x and z, so the platform sits 50 blocks above
		// the surface, not above the player.
		loc = loc.getWorld().getHighestBlockAt(loc).getLocation().add(0, 50, 0);
		
		// Build a cake platform on a glass base high above the winner
		for(int x = -1; x <= 2; x++){
			// Both offsets run from -1 to 2, giving a 4x4 square of cake.
			for(int z = -1; z <= 2; z++){
				Block block = loc.clone().add(x,0,z).getBlock();
				block.setType(Material.CAKE_BLOCK);
				Block ground = loc.clone().add(x,-1,z).getBlock();
				ground.setType(Material.GLASS);
			}
		}
		// The winner lands 5 blocks above the cake layer.
		event.getWinner().getPlayer().teleport(loc.add(0, 5, 0));
		
		if(getInstance().getConfig().getBoolean("MapInHandOnPlayerWin")) {
			// Replaces whatever item the winner was holding.
			event.getWinner().getPlayer().getInventory().setItemInHand(new ItemStack(Material.EMPTY_MAP, 1));
		}
	}
	
	@Override
	public void onDisable() {
		HandlerList.unregisterAll(this);
	}
}
