// Stand-in for the Bukkit API: keeps the recipes that plug-ins add, as a server does.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {

	private static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * Lists only plug-in recipes, unlike a server, which also lists vanilla ones.
	 */
	public static Iterator<ShapedRecipe> recipeIterator() {
		return recipes.iterator();
	}
}
