/*
 * Copies every item in another online player's inventory into the sender's own inventory, and
 * nothing is removed from the target.
 */
package extracommands.me;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InvTake implements CommandExecutor {


	public ExtraCommandsMain plugin;
	public InvTake(ExtraCommandsMain plugin) {
		this.plugin = plugin;
	}
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		// The console fails the Player pattern match and gets no reply.
		if (s instanceof Player p && p.hasPermission("mc.player.invtake") && label.equalsIgnoreCase("invtake")) {
			if (args.length == 0 || plugin.getServer().getPlayer(args[0]) == null) {
				p.sendMessage(ChatColor.BLUE + "MoreCommands -> " + ChatColor.RED + " Please specify a player!");
			} else {
				Player steal = plugin.getServer().getPlayer(args[0]);
				ItemStack[] clonedInventory = steal.getInventory().getContents().clone();
				for (ItemStack item : clonedInventory) {
					// Empty slots come back as null from getContents and are skipped. The leftover
					// map from addItem is not used, so items that don't fit are never given.
					if (item != null) {
						p.getInventory().addItem(item);
					}
				}

			}
		}
		return true;
	}


}
