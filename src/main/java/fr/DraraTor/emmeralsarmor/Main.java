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
		ItemStack hel = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta ihel = (LeatherArmorMeta) hel.getItemMeta();
		ihel.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		ihel.addEnchant(Enchantment.DURABILITY, 25, true);
		ihel.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		ihel.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		ihel.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ihel.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		ihel.setColor(Color.GREEN);
		ihel.setDisplayName("§2EmeraldHelmet");
		hel.setItemMeta(ihel);
		
		ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta ichest = (LeatherArmorMeta) chest.getItemMeta();
		ichest.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		ichest.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		ichest.addEnchant(Enchantment.DURABILITY, 25, true);
		ichest.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		ichest.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ichest.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		ichest.setColor(Color.GREEN);
		ichest.setDisplayName("§2EmeraldChestPlate");
		chest.setItemMeta(ichest);
		
		ItemStack legg = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta ilegg = (LeatherArmorMeta) legg.getItemMeta();
		ilegg.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		ilegg.addEnchant(Enchantment.DURABILITY, 25, true);
		ilegg.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		ilegg.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		ilegg.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ilegg.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		ilegg.setColor(Color.GREEN);
		ilegg.setDisplayName("§2EmeraldLeggings");
		legg.setItemMeta(ilegg);
		
		ItemStack boot = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta iboot = (LeatherArmorMeta) boot.getItemMeta();
		iboot.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
		iboot.addEnchant(Enchantment.DURABILITY, 25, true);
		iboot.addEnchant(Enchantment.PROTECTION_FIRE, 10, true);
		iboot.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		iboot.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		iboot.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		iboot.setColor(Color.GREEN);
		iboot.setDisplayName("§2EmeraldBoots");
		boot.setItemMeta(iboot);
		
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
		
		
		this.getCommand("emerald").setExecutor(new commandstart());
		
		
		ShapedRecipe sh = new ShapedRecipe(chest);
		sh.shape("S S","SSS","SSS").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh);
		
		ShapedRecipe sh2 = new ShapedRecipe(legg);
		sh2.shape("SSS","S S","S S").setIngredient('S', Material.EMERALD);
		Bukkit.addRecipe(sh2);
		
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
		
		ShapedRecipe sh8 = new ShapedRecipe(axe);
		sh8.shape("SS ","SB "," B ").setIngredient('S',Material.EMERALD ).setIngredient('B', Material.STICK);
		Bukkit.addRecipe(sh8);
		
		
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
