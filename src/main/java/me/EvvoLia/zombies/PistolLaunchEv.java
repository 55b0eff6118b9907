/*
 * Fires an arrow when a player right-clicks air or a block while holding the Scout Pistol.
 */
package me.EvvoLia.zombies;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PistolLaunchEv implements Listener {
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player player = e.getPlayer();
		// The null and hasItemMeta checks come first so an empty hand or plain item never reaches
		// getItemMeta.
		if(e.getItem() != null && e.getItem().hasItemMeta() && "§8§LScout Pistol".equals(e.getItem().getItemMeta().getDisplayName()) && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
		Arrow arrow = player.launchProjectile(Arrow.class);
		// Multiplying by 1.2 makes the arrow 20% faster than a default launch.
		arrow.setVelocity(arrow.getVelocity().multiply(1.2));
	}
}
}
