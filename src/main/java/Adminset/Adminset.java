/*
 * Command executor that ignores the plugin passed in and returns false for every command.
 */
package Adminset;

import org.bukkit.command.*;

public class Adminset implements CommandExecutor {

	public Adminset(main.Functionplus plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
