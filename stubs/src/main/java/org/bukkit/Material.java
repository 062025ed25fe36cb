// Stand-in for the Bukkit API: only the materials that the plug-in uses.
package org.bukkit;

public enum Material {
	EMERALD, STICK, WOOD_SWORD, WOOD_AXE, LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS
}
