// Bukkit stand-in
package org.bukkit;

public class World{
	public int particles;
	/**
	 * Only counts particles, unlike Bukkit, which spawns them.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double speed){ particles += count; }
}
