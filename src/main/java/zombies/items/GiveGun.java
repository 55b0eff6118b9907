/*
 * Handles the pistol command by giving the player who ran it one diamond spade with a blue pistol
 * display name.
 */
package zombies.items;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GiveGun implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false for any other label makes Bukkit show the command's usage message, while
		// true suppresses it.
		if (label.equalsIgnoreCase("pistol")) {
			// Only players have an inventory to receive the item
			if (!(sender instanceof Player)) {
				// Console senders get true with no message, so they see nothing.
				return true;
			}
			Player player = (Player) sender;
			
			
			ItemStack pistol = new ItemStack(Material.DIAMOND_SPADE, 1);
			ItemMeta meta = pistol.getItemMeta();
			meta.setDisplayName(ChatColor.BLUE + "pistol");
			
			pistol.setItemMeta(meta);
			
			player.getInventory().addItem(pistol);
			return true;
		} 
		return false;
	}

}
