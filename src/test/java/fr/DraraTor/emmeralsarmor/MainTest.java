package fr.DraraTor.emmeralsarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	private static final String FLAGS = " [HIDE_ATTRIBUTES, HIDE_ENCHANTS, HIDE_UNBREAKABLE]";
	private static final String ARMOUR = "{PROTECTION_ENVIRONMENTAL=10, DURABILITY=25, PROTECTION_FIRE=10}" + FLAGS + " GREEN";
	/**
	 * Its enchantments come in a different insertion order from the other armour pieces, so the
	 * chestplate needs its own expected text.
	 */
	private static final String CHESTPLATE = "LEATHER_CHESTPLATE \"§2EmeraldChestPlate\" {PROTECTION_ENVIRONMENTAL=10, PROTECTION_FIRE=10, DURABILITY=25}" + FLAGS + " GREEN";
	private static final String SWORD = "WOOD_SWORD \"§aEmmeraldSword\" {DAMAGE_ALL=20, DURABILITY=100, FIRE_ASPECT=2}" + FLAGS;
	private static final String AXE = "WOOD_AXE \"§aEmmeraldAxe\" {DAMAGE_ALL=15, DURABILITY=100, LOOT_BONUS_BLOCKS=10, LOOT_BONUS_MOBS=10, SILK_TOUCH=1, DIG_SPEED=30}" + FLAGS;

	/**
	 * Recipes stay in Bukkit's static list, so the count of eleven holds only if onEnable runs
	 * once for all tests.
	 */
	private static final Main main = new Main();

	@BeforeClass
	public static void enable() {
		main.onEnable();
	}

	@Test
	public void enablingRegistersTheElevenRecipes() {
		List<String> recipes = new ArrayList<>();
		Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
		assertEquals(11, recipes.size());
		// Only the first, seventh and last recipe are checked, by registration order.
		assertEquals(CHESTPLATE + " [S S, SSS, SSS] {S=EMERALD}", recipes.get(0));
		assertEquals(AXE + " [ SS,  BS,  B ] {S=EMERALD, B=STICK}", recipes.get(6));
		assertEquals(SWORD + " [  S,   S,   B] {S=EMERALD, B=STICK}", recipes.get(10));
	}

	@Test
	public void emeraldGivesTheSixPiecesWithThePermission() {
		Player player = emerald("give.emerald");
		List<String> items = new ArrayList<>();
		for (ItemStack item : player.getInventory().getContents()) {
			items.add(item.toString());
		}
		assertEquals(Arrays.asList("LEATHER_HELMET \"§2EmeraldHelmet\" " + ARMOUR, "LEATHER_BOOTS \"§2EmeraldBoots\" " + ARMOUR,
				CHESTPLATE, "LEATHER_LEGGINGS \"§2EmeraldLeggings\" " + ARMOUR, SWORD, AXE), items);
		assertEquals(Collections.emptyList(), player.getMessages());
	}

	@Test
	public void emeraldIsRefusedWithoutThePermission() {
		Player player = emerald();
		assertEquals(0, player.getInventory().getContents().length);
		assertEquals(Collections.singletonList("§cVous n'avez pas la permissions de faire cette commande"), player.getMessages());
	}

	private static Player emerald(String... permissions) {
		Player player = new Player(permissions);
		// Both tests go through here, so the command must return true even when it refuses the
		// player.
		assertTrue(main.getCommand("emerald").execute(player, "emerald", new String[0]));
		return player;
	}
}
