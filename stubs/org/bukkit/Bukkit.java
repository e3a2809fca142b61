// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit{
	static final List<Player> players = new ArrayList<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public static List<Player> getOnlinePlayers(){ return players; }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Registers nothing, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin){}
}
