/*
 * Sets the sending player's walk speed from one argument between 1 and 10, scaled to 0.1–1.0;
 * subclasses override setSpeed to change a different speed.
 */
package FlyandWalkspeed;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Walkspeed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-players, a wrong argument count and values outside 1–10 (such as "11") all return
		// false.
		if (!(sender instanceof Player player) || args.length != 1 || !args[0].matches("[1-9]|10")) {
			return false;
		}
		// For example, "5" becomes 5 / 10f = 0.5.
		setSpeed(player, Integer.parseInt(args[0]) / 10f);
		return true;
	}

	void setSpeed(Player player, float speed) {
		player.setWalkSpeed(speed);
	}
}
