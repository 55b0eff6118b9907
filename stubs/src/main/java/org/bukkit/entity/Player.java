// Bukkit stand-in: prints its inventory and arrows.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	PlayerInventory inventory = new PlayerInventory();
	List<Arrow> arrows = new ArrayList<>();
	public boolean playedBefore;

	public PlayerInventory getInventory() { return inventory; }
	public boolean hasPlayedBefore() { return playedBefore; }
	public String toString() { return inventory + " " + arrows; }

	/**
	 * The type argument is ignored, and an Arrow is always made.
	 */
	public Arrow launchProjectile(Class<Arrow> type) {
		Arrow arrow = new Arrow();
		arrows.add(arrow);
		return arrow;
	}

	public static class PlayerInventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
		public ItemStack getItem(int slot) { return slot < size() ? get(slot) : null; }
	}
}
