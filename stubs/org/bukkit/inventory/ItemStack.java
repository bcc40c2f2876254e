// Stands in for Bukkit's ItemStack: an item type and an amount.
package org.bukkit.inventory;

public class ItemStack {
	private final String text;

	public ItemStack(String type, int amount) {
		text = amount + " " + type;
	}

	public String toString() {
		return text;
	}
}
