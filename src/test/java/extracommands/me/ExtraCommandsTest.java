/*
 * Runs the plugin inside the stub Server with standard output captured, so each test feeds console
 * and player command lines and compares everything printed. Before each test Alice joins as op and
 * Bob joins without op.
 */
package extracommands.me;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Before;
import org.junit.Test;

public class ExtraCommandsTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;

	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out));
		server = new Server();
		run("console join Alice op", "console join Bob");
	}

	private String run(String... lines) {
		for (String line : lines) {
			server.run(line);
		}
		// Returns the whole buffer since setup, not just the output of these lines; joining prints
		// nothing, so the buffer starts empty.
		return out.toString();
	}

	@Test
	public void mckillKillsThePlayer() {
		assertEquals("Bob died\n[Bob] MoreCommands ->  You have been killed D:\n"
				+ "[CONSOLE] MoreCommands -> Bob Has been killed >:D\n", run("console mckill bob"));
	}

	@Test
	public void invtakeCopiesTheInventory() {
		assertEquals("[3 dirt]\n[3 dirt]\n", run("console give Bob dirt 3",
				"Alice invtake bob", "console inv Alice", "console inv Bob"));
	}

	@Test
	public void fakeopOnlyTellsThePlayer() {
		assertEquals("[Bob] You are now op!\n[Bob] You are no longer op!\n", run("Alice fakeop Bob", "Alice fakedeop Bob"));
	}

	@Test
	public void noPlayerOrNoPermission() {
		// Bob is not op, so his four commands print nothing, and the final [] shows his inventory
		// was left empty. No /label line appears, so every command reported success.
		assertEquals("[CONSOLE] MoreCommands ->  Specify a player!\n".repeat(4)
				+ "[Alice] MoreCommands ->  Please specify a player!\n".repeat(2)
				+ "[CONSOLE] MoreCommands ->  Please specify a player!\n".repeat(2) + "[]\n",
				run("console fakeop", "console fakeop Eve", "console fakedeop", "console fakedeop Eve", "Alice invtake",
						"Alice invtake Eve", "console invtake Bob", "console mckill", "console mckill Eve", "console give Alice dirt 1",
						"Bob mckill Alice", "Bob invtake Alice", "Bob fakeop Alice", "Bob fakedeop Alice", "console inv Bob"));
	}
}
