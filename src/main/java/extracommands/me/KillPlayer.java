/*
 * Kills a named online player by setting their health to zero, then messages both the victim and
 * the sender. Any sender, including the console, can use it.
 */
package extracommands.me;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KillPlayer implements CommandExecutor {

	
	
	public ExtraCommandsMain plugin;

	public KillPlayer(ExtraCommandsMain plugin) {
		this.plugin = plugin;

	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// This checks the registered command name rather than the label, so aliases also match.
		if (cmd.getName().equalsIgnoreCase("mckill") && sender.hasPermission("mc.player.kill")) {
			if (args.length == 0 || plugin.getServer().getPlayer(args[0]) == null) {
				sender.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.RED + " Please specify a player!");
			
				
				
			} else {
				Player deathplayer = plugin.getServer().getPlayer(args[0]);
				// Setting health directly, instead of dealing damage, means armor and damage
				// reduction do not apply.
				deathplayer.setHealth(0.0);
				deathplayer.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.RED + " You have been killed D:");
				sender.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.AQUA + deathplayer.getName() + ChatColor.GRAY + " Has been killed >:D");
			}

		}
		return true;

	}
}
