/*
 * Heals a sender who is a player by setting health to 20 and then sending a green confirmation
 * message; for any other sender it returns false.
 */
package main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player player)) {
			return false;
		}
		player.setHealth(20);
		player.sendMessage("§aYou have been healed!");
		return true;
	}
}
