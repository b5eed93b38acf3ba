package main;

import org.bukkit.event.Listener;

/**
 * No fall damage, blocked by the size ceiling.
 */
public class DamageListener implements Listener {
}
