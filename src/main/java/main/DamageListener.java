/*
 * Cancels every entity damage event it receives, so once it is registered no entity takes damage.
 */
package main;

import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent event) {
		event.setCancelled(true);
	}
}
