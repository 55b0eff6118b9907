/*
 * Gives each first-time player named iron armor and a named wooden-hoe pistol when they join.
 */
package me.EvvoLia.zombies;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class OnJoinGiver implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		ItemStack helm = new ItemStack(Material.IRON_HELMET);
		ItemMeta helmMeta = helm.getItemMeta();
		helmMeta.setDisplayName("§8§LScout Helmet");
		helm.setItemMeta(helmMeta);
		
		ItemStack chest = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta chestMeta = chest.getItemMeta();
		chestMeta.setDisplayName("§8§LScout Vest");
		chest.setItemMeta(chestMeta);
		
		ItemStack leg = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta legMeta = leg.getItemMeta();
		legMeta.setDisplayName("§8§LScout Pants");
		leg.setItemMeta(legMeta);
		
		ItemStack boot = new ItemStack(Material.IRON_BOOTS);
		ItemMeta bootMeta = boot.getItemMeta();
		bootMeta.setDisplayName("§8§LScout Boots");
		boot.setItemMeta(bootMeta);
		
		ItemStack pist = new ItemStack(Material.WOOD_HOE);
		ItemMeta pistMeta = pist.getItemMeta();
		// The display name has to equal the string PistolLaunchEv checks, so this starting pistol
		// fires arrows on right-click.
		pistMeta.setDisplayName("§8§LScout Pistol");
		pist.setItemMeta(pistMeta);
		
		Player player = e.getPlayer();
		// hasPlayedBefore is false only on a player's first join, so returning players get
		// nothing, although the items are still built on every join.
		if(!player.hasPlayedBefore()) {
			// addItem places the armor in ordinary inventory slots rather than equipping it, and
			// the leftover map it returns for items that don't fit is ignored.
			player.getInventory().addItem(helm);
			player.getInventory().addItem(chest);
			player.getInventory().addItem(leg);
			player.getInventory().addItem(boot);
			player.getInventory().addItem(pist);
		}
		
	}
}
