package main;

import org.bukkit.command.*;
import org.bukkit.event.Listener;

/**
 * Welcome on join and /fc, blocked by the size ceiling.
 */
public class JoinListener implements Listener, CommandExecutor {

	public JoinListener(Functionplus plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
