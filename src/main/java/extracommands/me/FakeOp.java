/*
 * Sends a made-up op or deop notice to a named online player without changing any real operator
 * status. The label chooses the message, and each label has its own permission.
 */
package extracommands.me;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeOp implements CommandExecutor {
	public ExtraCommandsMain plugin;

	public FakeOp(ExtraCommandsMain plugin) {
		this.plugin = plugin;

	}


	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args ) {
		CommandSender p = sender;
		if (label.equalsIgnoreCase("fakeop") && p.hasPermission("mc.fake.op")) {

			// A missing argument and a name with no online player both get the same prompt.
			if (args.length == 0 || plugin.getServer().getPlayer(args[0]) == null) {
				p.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.RED + " Specify a player!");


			}  else {

				Player toOp = plugin.getServer().getPlayer(args[0]);
				toOp.sendMessage(ChatColor.YELLOW + "You are now op!");


			}
		}
		if (label.equalsIgnoreCase("fakedeop") && p.hasPermission("mc.fake.deop")) {
			if (args.length == 0 || plugin.getServer().getPlayer(args[0]) == null) {
				p.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.RED +" Specify a player!");
			} else {
				Player deop = plugin.getServer().getPlayer(args[0]);
				deop.sendMessage(ChatColor.YELLOW + "You are no longer op!");
			}
		}

		// Returning true even on a refusal stops Bukkit from printing the usage text, so senders
		// without permission get no reply at all.
		return true;

	}

}
