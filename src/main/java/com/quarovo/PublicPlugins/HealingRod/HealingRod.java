/*
 * Gives players a named blaze rod through the healingrod command and heals nearby players when
 * that rod is used. The plugin registers itself as its own event listener on enable, so onCast
 * receives player interactions. Item identity rests only on material and display name, so any
 * blaze rod whose name contains the same text also works.
 */
package com.quarovo.PublicPlugins.HealingRod;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class HealingRod extends JavaPlugin implements Listener{
	@Override
	public void onEnable(){
		// Without this registration onCast would never be called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable(){
		
	}
	
	public static ItemStack healingrod(){
		ItemStack item = new ItemStack(Material.BLAZE_ROD);
		ItemMeta meta = item.getItemMeta();
		// The colour code is part of the stored name, which is why onCast matches with contains
		// rather than equals.
		meta.setDisplayName(ChatColor.LIGHT_PURPLE + "Rod of Healing");
		item.setItemMeta(meta);
		return item;
	}
	
	// Point on a circle of the given radius around the location, two blocks above its block height
	public static Location circleLocation(final Location center, final double angle, final double radius){
	    // For example, angle 90 and radius 5 give an offset of roughly 0 on X and 5 on Z.
	    final double radians = angle * Math.PI / 180.0;
	    return new Location(center.getWorld(), center.getX() + radius * Math.cos(radians), center.getBlockY() + 2, center.getZ() + radius * Math.sin(radians));
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("healingrod") && p.hasPermission(new Permission("healingrod.get"))){
				p.getInventory().addItem(healingrod());
				p.sendMessage(ChatColor.LIGHT_PURPLE + "There you go");
			}
		} else {
			if(cmd.getName().equalsIgnoreCase("healingrod")){
				sender.sendMessage("You must be a player to use this command.");
				return true;
			}
		}
		// Players always reach this line, whether or not they got the rod.
		return false;
	}
	
	@EventHandler
	public void onCast(PlayerInteractEvent event){
		// Any interaction type counts, including clicks on air or blocks.
		if(event.getPlayer().getItemInHand().getType() == Material.BLAZE_ROD && event.getPlayer().getItemInHand().getItemMeta().hasDisplayName() && event.getPlayer().getItemInHand().getItemMeta().getDisplayName().contains("Rod of Healing") && event.getPlayer().hasPermission(new Permission("healingrod.use"))){
			for(Player p : Bukkit.getOnlinePlayers()){
				if(p.getWorld().equals(event.getPlayer().getWorld()) && event.getPlayer().getLocation().distance(p.getLocation()) < 5){
					// For example, with max 20 and health 10, 10 missing is over 7, so health
					// becomes 17. At health 15 only 5 is missing, so health is set to 20.
					if((p.getMaxHealth() - p.getHealth())> 7){
						p.setHealth(p.getHealth() + 7);
					} else {
						p.setHealth(p.getMaxHealth());
					}
				}
			}
			// This draws 37 hearts, because 0 and 360 land on the same point.
			for (double angle = 0; angle <= 360; angle+=10) {
			    ParticleLibrary.sendParticleToLocation(circleLocation(event.getPlayer().getLocation(), angle, 5), ParticleLibrary.ParticleType.HEART, 0, 0, 0, 1 , 1);
			}
		}
	}
}
