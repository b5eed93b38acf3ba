/*
 * Plays a scripted session through the stub server and compares the captured console output; also
 * checks that healing rejects a sender who is not a player.
 */
package main;

import java.io.*;
import org.junit.*;

public class FunctionplusTest {

	@Test
	public void scenario() throws Exception {
		var out = new ByteArrayOutputStream();
		// Captures the player messages and event messages that the stub prints.
		System.setOut(new PrintStream(out));
		org.bukkit.main("A joins", "A quits", "A joins", "A heal", "A walkspeed 5", "A flyspeed 10", "A walkspeed 11", "A hurt");
		Assert.assertEquals("""
		§6A §6joined for the 1st time!
		§6A §4left the game!
		§6A §5joined the game!
		A> health 20.0
		A> §aYou have been healed!
		A> walk speed 0.5
		A> fly speed 1.0
		A> /walkspeed
		cancelled
		""", out.toString());
	}

	@Test
	public void healNeedsAPlayer() {
		// The lambda is a CommandSender but not a Player.
		Assert.assertFalse(new HealCommand().onCommand(text -> {}, null, "heal", null));
	}
}
