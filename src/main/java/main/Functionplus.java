/*
 * Bukkit plugin entry point that, on enable, registers itself and several other listeners,
 * attaches command executors, and writes default join, quit and first-join message templates to
 * the config file. Its own join and quit handlers read those templates from the config on each
 * event, replace %player% with the player's name, convert &-color codes, and set the result as the
 * server's broadcast message.
 */
package main;

import Adminset.Adminset;

import FlyandWalkspeed.FlySpeed;
import FlyandWalkspeed.Walkspeed;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acting as both plugin and listener lets the class pass itself twice to registerEvents on the
 * next lines, so its own join and quit handlers get registered.
 */
public class Functionplus extends JavaPlugin  implements Listener {

	Logger log = Bukkit.getLogger();

	@Override
	public void onDisable() {
		log.info(this + " Disabled!");
		
	}

	@Override
	public void onEnable() {
		log.info(this + " Enabled!");
		Bukkit.getPluginManager().registerEvents(this, this);
		getCommand("adminset").setExecutor(new Adminset(null));
		getCommand("walkspeed").setExecutor(new Walkspeed());
		getCommand("heal").setExecutor(new HealCommand());
		getCommand("flyspeed").setExecutor(new FlySpeed());
		getCommand("fc").setExecutor(new JoinListener(null));
	    PluginManager pm = this.getServer().getPluginManager();
	    pm.registerEvents(new JoinListener(this), this);
	    pm.registerEvents(new DamageListener(), this); //Damage
	    pm.registerEvents(new MoveListener(), this); //Move
	    
	    loadConfig();
	}
	
	private void loadConfig() {
		String joinmsg = "Functionplus.JoinMessage";
		String quitmsg = "Functionplus.QuitMessage";
		String firstjoinmsg = "Functionplus.FirstJoinMessage";
		getConfig().addDefault(joinmsg, "&6%player% &5joined the game!");
		getConfig().addDefault(quitmsg, "&6%player% &4left the game!");
		getConfig().addDefault(firstjoinmsg, "&6%player% &6joined for the 1st time!");
		getConfig().options().header("Made by Sample Author!\n"
			+ "If there are bugs or errors please report on forums! http://plugins.example/functionplus/forums");
		// With copyDefaults on, saveConfig writes any missing keys using the defaults above and
		// leaves values already in the file as they are.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
    	Player player = event.getPlayer();
    	String joinmsg = getConfig().getString("Functionplus.JoinMessage");
    	String firstjoinmsg = getConfig().getString("Functionplus.FirstJoinMessage");
    	// Substitute the player name and turn &-color codes into section-sign codes
    	joinmsg = joinmsg.replace("%player%", player.getName());
    	// Only hex digits are matched, so "&6Steve &5joined" becomes "§6Steve §5joined", while a
    	// code such as "&l" passes through unchanged.
    	joinmsg = joinmsg.replaceAll("&([0-9a-fA-F])", "§$1");
    	firstjoinmsg = firstjoinmsg.replace("%player%", player.getName());
    	firstjoinmsg = firstjoinmsg.replaceAll("&([0-9a-fA-F])", "§$1");
    	event.setJoinMessage(joinmsg);
    	// When the player has not played before, this replaces the regular message set just above
    	// with the first-join text.
    	if (!player.hasPlayedBefore()) {
    		event.setJoinMessage(firstjoinmsg);
        }
    }
    
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
    	Player player = event.getPlayer();
    	String quitmsg = getConfig().getString("Functionplus.QuitMessage");
    	quitmsg = quitmsg.replace("%player%", player.getName());
    	quitmsg = quitmsg.replaceAll("&([0-9a-fA-F])", "§$1");
    	event.setQuitMessage(quitmsg);
    }
    
}
