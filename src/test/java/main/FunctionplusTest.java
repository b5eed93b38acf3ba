package main;

import java.io.*;
import org.junit.*;

/**
 * Runs the example server with this plug-in and compares what it prints.
 */
public class FunctionplusTest {

	@Test
	public void scenario() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.main(new String[] {"Ann joins", "Ann quits", "Ann joins", "Ann heal"});
		Assert.assertEquals("§6Ann §6joined for the 1st time!\n§6Ann §4left the game!\n§6Ann §5joined the game!\nAnn health 20.0\nAnn> §aYou have been healed!\n", out.toString());
	}

	@Test
	public void healNeedsAPlayer() {
		Assert.assertFalse(new HealCommand().onCommand(text -> {}, null, "heal", null));
	}
}
