package FlyandWalkspeed;

import org.bukkit.command.*;

/**
 * /walkspeed, blocked by the size ceiling.
 */
public class Walkspeed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
