package main;

import org.bukkit.event.Listener;

public class DamageListener implements Listener {
}
