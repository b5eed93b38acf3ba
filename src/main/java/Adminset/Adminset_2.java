package Adminset;

import org.bukkit.command.*;

public class Adminset_2 implements CommandExecutor {

	public Adminset_2(main.Functionplus plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
