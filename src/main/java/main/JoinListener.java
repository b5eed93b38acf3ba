/*
 * Listener and command executor with no event handlers; it ignores its plugin and returns false
 * for any command.
 */
package main;

import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class JoinListener implements Listener, CommandExecutor {

	public JoinListener(Functionplus plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
