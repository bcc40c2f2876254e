// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, boolean op) {
		super(name, op);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setHealth(double health) {
		// Health is not stored, unlike Bukkit's Player.
		if (health <= 0) {
			System.out.println(getName() + " died");
		}
	}
}
