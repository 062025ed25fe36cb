// Stand-in for the Bukkit API: a player's inventory that keeps the items given to it.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PlayerInventory {

	private final List<ItemStack> contents = new ArrayList<>();

	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		contents.addAll(Arrays.asList(items));
		return new HashMap<>();
	}

	/**
	 * Unlike Bukkit, this lists only added items, unstacked, with no empty slots.
	 */
	public ItemStack[] getContents() {
		return contents.toArray(new ItemStack[0]);
	}
}
