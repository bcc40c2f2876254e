package extracommands.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
		return out.toString();
	}

	@Test
	public void mckillKillsThePlayer() {
		assertTrue(server.run("console mckill bob"));
		assertEquals("Bob died\n[Bob] MoreCommands ->  You have been killed D:\n"
				+ "[CONSOLE] MoreCommands -> Bob Has been killed >:D\n", out.toString());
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
		assertEquals("[Alice] MoreCommands ->  Specify a player!\n[Alice] MoreCommands ->  Specify a player!\n"
				+ "[Alice] MoreCommands ->  Please specify a player!\n[CONSOLE] MoreCommands ->  Please specify a player!\n[]\n",
				run("Alice fakeop", "Alice fakedeop", "Alice invtake", "console mckill", "console give Alice dirt 1",
						"Bob mckill Alice", "Bob invtake Alice", "Bob fakeop Alice", "Bob fakedeop Alice", "console inv Bob"));
	}
}
