/*
 * Spawns particles of a chosen type in the world of a given location.
 */
package com.quarovo.PublicPlugins.HealingRod;

import org.bukkit.Location;
import org.bukkit.Particle;

public class ParticleLibrary{
	public enum ParticleType{
		HEART
	}
	
	public static void sendParticleToLocation(Location location, ParticleType type, float offsetX, float offsetY, float offsetZ, float speed, int count){
		// The enum name must match a Particle constant, or valueOf throws
		// IllegalArgumentException.
		location.getWorld().spawnParticle(Particle.valueOf(type.name()), location, count, offsetX, offsetY, offsetZ, speed);
	}
}
