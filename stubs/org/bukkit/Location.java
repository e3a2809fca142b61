// Bukkit stand-in
package org.bukkit;

public record Location(World getWorld, double getX, double y, double getZ){
	public int getBlockY(){ return (int) Math.floor(y); }
	/**
	 * Ignores worlds; Bukkit throws when worlds differ.
	 */
	public double distance(Location o){ return Math.hypot(Math.hypot(getX - o.getX, y - o.y), getZ - o.getZ); }
}
