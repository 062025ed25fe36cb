// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names and prints its recipes, then runs
// each line of standard input as a command typed by one player whose permissions are the program's arguments.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		ClassLoader loader = StandInServer.class.getClassLoader();
		String main = (String) JavaPlugin.readDescription(loader).get("main");
		JavaPlugin plugin = Class.forName(main, true, loader).asSubclass(JavaPlugin.class).newInstance();
		plugin.onEnable();
		Bukkit.recipeIterator().forEachRemaining(recipe -> out.println("Recipe: " + recipe));
		Player player = new Player(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split(" +");
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				out.println("Unknown command");
			} else {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			ItemStack[] items = player.getInventory().getContents();
			out.println("Inventory: " + items.length + " items");
			for (ItemStack item : items) {
				out.println("  " + item);
			}
			out.println("Messages: " + player.getMessages());
			player.getMessages().clear();
		}
	}
}
