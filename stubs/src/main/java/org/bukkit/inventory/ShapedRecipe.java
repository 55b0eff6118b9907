// Bukkit stand-in: prints its grid, "-" for empty.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class ShapedRecipe {
	ItemStack result;
	String shape;
	Map<Character, Object> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result) { this.result = result; }
	public ItemStack getResult() { return result; }
	public void shape(String... rows) { shape = String.join("", rows); }
	/**
	 * Does not check that the key appears in the shape.
	 */
	public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }

	public String toString() {
		String grid = "";
		for (char key : shape.toCharArray()) {
			grid += " " + ingredients.getOrDefault(key, "-");
		}
		return grid;
	}
}
