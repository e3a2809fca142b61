// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender{
	Location location;
	List<String> permissions;
	double health;
	ItemStack hand = new ItemStack(Material.AIR);
	public Player(World world, double x, double health, String... permissions){
		location = new Location(world, x, 64, 0);
		this.health = health;
		this.permissions = List.of(permissions);
		Bukkit.getOnlinePlayers().add(this);
	}
	public void sendMessage(String message){ System.out.println(message); }
	public boolean hasPermission(Permission permission){ return permissions.contains(permission.getName()); }
	public Player getInventory(){ return this; }
	/**
	 * Puts only the first item in hand, unlike Bukkit's addItem.
	 */
	public void addItem(ItemStack... items){ hand = items[0]; }
	public ItemStack getItemInHand(){ return hand; }
	public World getWorld(){ return location.getWorld(); }
	public Location getLocation(){ return location; }
	public double getMaxHealth(){ return 20; }
	public double getHealth(){ return health; }
	/**
	 * Unchecked; Bukkit throws outside zero to max.
	 */
	public void setHealth(double health){ this.health = health; }
}
