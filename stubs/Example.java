// Plays the server's part for HealingRod on the Bukkit stand-in
import com.quarovo.PublicPlugins.HealingRod.HealingRod;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Command-line arguments become the caster's permissions; one cast, then prints results.
 */
public class Example{
	public static void main(String[] args){
		World world = new World();
		Player caster = new Player(world, 0, 20, args);
		Player friend = new Player(world, 3, 4);
		HealingRod plugin = new HealingRod();
		plugin.onEnable();
		plugin.onCommand(caster, new Command("healingrod"), "healingrod", new String[0]);
		plugin.onCast(new PlayerInteractEvent(caster));
		System.out.println(friend.getHealth() + " health, " + world.particles + " hearts");
	}
}
