// Stands in for Bukkit's ChatColor: the console shows no colour.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, GRAY, RED, YELLOW;

	public String toString() {
		return "";
	}
}
