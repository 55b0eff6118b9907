// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

/**
 * No setServer here, unlike Bukkit, where it sets this field.
 */
public class Bukkit {
	static Server server;

	public static Server getServer() { return server; }
	public static boolean addRecipe(ShapedRecipe recipe) { return server.recipes.add(recipe); }
}
