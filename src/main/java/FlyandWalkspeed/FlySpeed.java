package FlyandWalkspeed;

/**
 * /flyspeed, blocked by the size ceiling.
 */
public class FlySpeed extends Walkspeed {
}
