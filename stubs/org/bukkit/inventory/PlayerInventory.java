// Stands in for Bukkit's PlayerInventory, with room for all.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class PlayerInventory extends ArrayList<ItemStack> {
	public ItemStack[] getContents() {
		return toArray(new ItemStack[0]);
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		addAll(Arrays.asList(items));
		return new HashMap<>();
	}
}
