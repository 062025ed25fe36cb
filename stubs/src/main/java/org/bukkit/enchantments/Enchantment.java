// Stand-in for the Bukkit API: only the enchantments that the plug-in uses.
package org.bukkit.enchantments;

public enum Enchantment {
	PROTECTION_ENVIRONMENTAL, PROTECTION_FIRE, DURABILITY, DAMAGE_ALL, FIRE_ASPECT, LOOT_BONUS_BLOCKS, LOOT_BONUS_MOBS, SILK_TOUCH, DIG_SPEED
}
