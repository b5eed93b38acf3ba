package main;

import org.bukkit.event.Listener;

/**
 * No fall into the void, blocked by the size ceiling.
 */
public class MoveListener implements Listener {
}
