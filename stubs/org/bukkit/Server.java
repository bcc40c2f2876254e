// Stands in for a Bukkit server, with a console that starts it.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();
	private final JavaPlugin plugin;

	public Server() throws Exception {
		Map<String, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			commands.put(name, new Command(name));
		}
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Needs the whole name, with case ignored, and gives null for an unknown name; Bukkit's
	 * getPlayer also matches by name prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public void run(String line) {
		String[] w = line.split(" ");
		CommandSender sender = w[0].equals("console") ? CommandSender.CONSOLE : getPlayer(w[0]);
		switch (sender == CommandSender.CONSOLE ? w[1] : "") {
		case "join" -> players.put(w[2].toLowerCase(), new Player(w[2], line.endsWith(" op")));
		case "give" -> getPlayer(w[2]).getInventory().addItem(new ItemStack(w[3], Integer.parseInt(w[4])));
		case "inv" -> System.out.println(getPlayer(w[2]).getInventory());
		default -> getCommand(w[1]).execute(sender, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
