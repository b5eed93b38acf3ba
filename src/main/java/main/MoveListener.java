/*
 * Listener with no event handlers, so registering it reacts to no events.
 */
package main;

import org.bukkit.event.Listener;

public class MoveListener implements Listener {
}
