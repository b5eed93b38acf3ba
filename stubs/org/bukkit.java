// Stand-in for the Bukkit API and server; main plays the server.
package org;

import java.lang.annotation.*;
import java.util.*;
import java.util.logging.Logger;

public interface bukkit {
	class Bukkit { static plugin.PluginManager pm = new plugin.PluginManager(); static Set<String> played = new HashSet<>();
	public static Logger getLogger() { return Logger.getGlobal(); }
	public static plugin.PluginManager getPluginManager() { return pm; } }
	class Config extends HashMap<String, String> { public void addDefault(String k, String v) { put(k, v); }
	public String getString(String k) { return get(k); }
	public Config options() { return this; }
	public void header(String s) {}
	public void copyDefaults(boolean b) {} }
	interface command { interface CommandSender { void sendMessage(String s); }
	interface CommandExecutor { boolean onCommand(CommandSender s, Command c, String l, String[] a); }
	class Command { CommandExecutor x; public void setExecutor(CommandExecutor e) { x = e; } } }
	interface entity { record Player(String getName) implements command.CommandSender {
	public boolean hasPlayedBefore() { return Bukkit.played.contains(getName); }
	public void sendMessage(String s) { System.out.println(getName + "> " + s); }
	/**
	 * Prints the value instead of changing health, unlike Bukkit, where setHealth sets the
	 * player's health.
	 */
	public void setHealth(double h) { sendMessage("health " + h); }
	public void setWalkSpeed(float f) { sendMessage("walk speed " + f); }
	public void setFlySpeed(float f) { sendMessage("fly speed " + f); } } }
	interface event { @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	interface Listener {}
	interface player { class PlayerEvent { bukkit.entity.Player p; String m; public bukkit.entity.Player getPlayer() { return p; }
	public void setCancelled(boolean b) { if (b) m = "cancelled"; } }
	class PlayerJoinEvent extends PlayerEvent { public void setJoinMessage(String s) { m = s; } }
	class PlayerQuitEvent extends PlayerEvent { public void setQuitMessage(String s) { m = s; } } }
	/**
	 * Extends the player event in this stub, unlike Bukkit, where EntityDamageEvent is an entity
	 * event.
	 */
	interface entity { class EntityDamageEvent extends player.PlayerEvent {} } }
	interface plugin { class PluginManager { List<event.Listener> ls = new ArrayList<>();
	public void registerEvents(event.Listener l, Object p) { ls.add(l); }
	public void callEvent(Object e) throws Exception { for (var l : ls) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(event.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e); } }
	interface java { class JavaPlugin { Map<String, command.Command> cs = new HashMap<>(); Config config = new Config();
	public void onEnable() {}
	public void onDisable() {}
	public command.Command getCommand(String n) { return cs.computeIfAbsent(n, k -> new command.Command()); }
	public Bukkit getServer() { return new Bukkit(); }
	public Config getConfig() { return config; }
	/**
	 * Does nothing in this stub, unlike Bukkit, which writes the configuration to the plugin's
	 * config file.
	 */
	public void saveConfig() {}
	public String toString() { return getClass().getSimpleName(); } } } }
	static void main(String... a) throws Exception {
	plugin.java.JavaPlugin p = new main.Functionplus();
	p.onEnable();
	for (var s : a) { var w = s.split(" "); var pl = new entity.Player(w[0]); var e = w[1].equals("joins") ? new event.player.PlayerJoinEvent() : w[1].equals("quits") ? new event.player.PlayerQuitEvent() : w[1].equals("hurt") ? new event.entity.EntityDamageEvent() : null;
	if (e != null) { e.p = pl; Bukkit.pm.callEvent(e); Bukkit.played.add(w[0]); System.out.println(e.m); }
	else if (!p.cs.get(w[1]).x.onCommand(pl, null, w[1], Arrays.copyOfRange(w, 2, w.length))) pl.sendMessage("/" + w[1]); }
	p.onDisable(); } }
