// Stands in for Bukkit's PlayerInventory: 36 slots, null where empty, with room for all.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayerInventory extends ArrayList<ItemStack> {
	public ItemStack[] getContents() {
		return toArray(new ItemStack[36]);
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		addAll(List.of(items));
		return new HashMap<>();
	}
}
