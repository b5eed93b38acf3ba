/*
 * Reuses Walkspeed's argument check and scaling, but sends the result to the player's fly speed.
 */
package FlyandWalkspeed;

import org.bukkit.entity.Player;

public class FlySpeed extends Walkspeed {

	@Override
	void setSpeed(Player player, float speed) {
		player.setFlySpeed(speed);
	}
}
