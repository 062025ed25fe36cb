/*
 * Registers the plugin's custom emerald gear when the server enables it. onEnable builds four
 * green leather armor pieces and a wooden sword and axe. Each gets a color-coded name,
 * enchantments above normal limits, and hidden tooltip lines. It then binds the emerald command to
 * commandstart and registers shaped recipes that turn emeralds, plus sticks for the tools, into
 * those stacks. The stacks have to be finished before the recipes are created, because each
 * ShapedRecipe takes its completed result item.
 */
package fr.DraraTor.emmeralsarmor;

import fr.DraraTor.emmeralsarmor.commands.commandstart;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Every piece follows the same order: get the meta, change it, then write it back with
		// setItemMeta. getItemMeta returns a copy, so edits are lost until they are written back.
		ItemStack hel = new ItemStack(Material.LEATHER_HELMET);
		// The cast holds because leather armor carries LeatherArmorMeta, which is what makes
		// setColor available below.
		LeatherArmorMeta helmeta = (LeatherArmorMeta) hel.getItemMeta();
		// Passing true as the third argument lets the level go past the vanilla cap, so Protection
		// 10 and Unbreaking 25 are stored as given.
		helmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		helmeta.addEnchant(Enchantment.DURABILITY, 25, true);
		helmeta.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		// These three flags hide the attribute, enchantment and unbreakable lines from the
		// tooltip, leaving only the name visible.
		helmeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		helmeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		helmeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		helmeta.setColor(Color.GREEN);
		// §2 is the dark green formatting code for the name.
		helmeta.setDisplayName("§2EmeraldHelmet");
		hel.setItemMeta(helmeta);
		
		ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta chestmeta = (LeatherArmorMeta) chest.getItemMeta();
		chestmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		chestmeta.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		chestmeta.addEnchant(Enchantment.DURABILITY, 25, true);
		chestmeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		chestmeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		chestmeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		chestmeta.setColor(Color.GREEN);
		chestmeta.setDisplayName("§2EmeraldChestPlate");
		chest.setItemMeta(chestmeta);
		
		ItemStack legg = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta leggmeta = (LeatherArmorMeta) legg.getItemMeta();
		leggmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		leggmeta.addEnchant(Enchantment.DURABILITY, 25, true);
		leggmeta.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		leggmeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		leggmeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		leggmeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		leggmeta.setColor(Color.GREEN);
		leggmeta.setDisplayName("§2EmeraldLeggings");
		legg.setItemMeta(leggmeta);
		
		ItemStack boot = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta bootmeta = (LeatherArmorMeta) boot.getItemMeta();
		bootmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		bootmeta.addEnchant(Enchantment.DURABILITY, 25, true);
		bootmeta.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		bootmeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		bootmeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		bootmeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		bootmeta.setColor(Color.GREEN);
		bootmeta.setDisplayName("§2EmeraldBoots");
		boot.setItemMeta(bootmeta);
		
		// Wooden tools take no dye color, so plain ItemMeta is enough here; §a gives a light green
		// name.
		ItemStack sword = new ItemStack(Material.WOOD_SWORD);
		ItemMeta swordmeta = sword.getItemMeta();
		swordmeta.setDisplayName("§aEmmeraldSword");
		swordmeta.addEnchant(Enchantment.DAMAGE_ALL, 20, true);
		swordmeta.addEnchant(Enchantment.DURABILITY, 100, true);
		swordmeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		swordmeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		swordmeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		swordmeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		sword.setItemMeta(swordmeta);
		
		ItemStack axe = new ItemStack(Material.WOOD_AXE);
		ItemMeta axemeta = axe.getItemMeta();
		axemeta.setDisplayName("§aEmmeraldAxe");
		axemeta.addEnchant(Enchantment.DAMAGE_ALL, 15, true);
		axemeta.addEnchant(Enchantment.DURABILITY, 100, true);
		axemeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
		axemeta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
		axemeta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
		axemeta.addEnchant(Enchantment.DIG_SPEED, 30, true);
		axemeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		axemeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		axemeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		axe.setItemMeta(axemeta);
		
		
		// The emerald command must be declared in the plugin's descriptor. Otherwise getCommand
		// returns null and setExecutor fails during enable.
		this.getCommand("emerald").setExecutor(new commandstart());
		
		
		// In each shape, 'S' stands for an emerald and 'B' for a stick, and a space must be an
		// empty slot. Here the chestplate leaves the top middle slot open.
		ShapedRecipe sh = new ShapedRecipe(chest);
		sh.shape("S S","SSS","SSS").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh);
		
		ShapedRecipe sh2 = new ShapedRecipe(legg);
		sh2.shape("SSS","S S","S S").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh2);
		
		// The blank row is part of the shape, so the helmet needs two recipes: sh3 covers the top
		// two rows and sh4 the bottom two. The boots use sh5 and sh6 the same way.
		ShapedRecipe sh3 = new ShapedRecipe(hel);
		sh3.shape("SSS","S S","   ").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh3);
		
		ShapedRecipe sh4 = new ShapedRecipe(hel);
		sh4.shape("   ","SSS","S S").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh4);
		
		ShapedRecipe sh5 = new ShapedRecipe(boot);
		sh5.shape("S S","S S","   ").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh5);
		
		ShapedRecipe sh6 = new ShapedRecipe(boot);
		sh6.shape("   ","S S","S S").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh6);
		

		
		ShapedRecipe sh7 = new ShapedRecipe(axe);
		sh7.shape(" SS"," BS"," B ").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh7);
		
		// sh8 is the mirror image of sh7, so the axe head can sit on either side of the stick.
		ShapedRecipe sh8 = new ShapedRecipe(axe);
		sh8.shape("SS ","SB "," B ").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh8);
		
		
		// The blank columns are part of each shape, so three recipes place the sword in the
		// middle, left or right column.
		ShapedRecipe sh9 = new ShapedRecipe(sword);
		sh9.shape(" S "," S "," B ").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh9);
		
		ShapedRecipe sh10 = new ShapedRecipe(sword);
		sh10.shape("S  ","S  ","B  ").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh10);
		
		ShapedRecipe sh11 = new ShapedRecipe(sword);
		sh11.shape("  S","  S","  B").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh11);
		super.onEnable();
	}
	
}
