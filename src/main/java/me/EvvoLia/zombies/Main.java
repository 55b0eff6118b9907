/*
 * Plugin entry point: on enable it logs to the console, registers the join and right-click
 * listeners, binds the pistol command and adds crafting recipes for a named grenade launcher and
 * scout pistol; on disable it logs a shutdown message.
 */
package me.EvvoLia.zombies;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import zombies.items.GiveGun;

public class Main extends JavaPlugin {
	
	Server server = getServer();
	
	ConsoleCommandSender console = server.getConsoleSender();

	public void onEnable() {
		console.sendMessage(ChatColor.DARK_PURPLE + "SampleDev's Zombies Plugin Enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(new OnJoinGiver(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PistolLaunchEv(), this);
		// The command must be declared in the plugin description file, or getCommand returns null
		// and this call throws, skipping the recipe setup below.
		getCommand("pistol").setExecutor(new GiveGun());
		
		ItemStack gren = new ItemStack(Material.DIAMOND_HOE);
		ItemMeta grenMeta = gren.getItemMeta();
		grenMeta.setDisplayName("§4§LGrenade Launcher");
		gren.setItemMeta(grenMeta);
		
		ItemStack pist = new ItemStack(Material.WOOD_HOE);
		ItemMeta pistMeta = pist.getItemMeta();
		// This name must equal the string PistolLaunchEv compares against, or crafted pistols will
		// not shoot.
		pistMeta.setDisplayName("§8§LScout Pistol");
		pist.setItemMeta(pistMeta);
		
		ShapedRecipe grenLauncher = new ShapedRecipe(gren);
		// Six emeralds fill the top two rows with a stick in the bottom-left slot, and every
		// letter used in the shape needs a setIngredient mapping.
		grenLauncher.shape("EEE", "EEE", "S  ");
		grenLauncher.setIngredient('E', Material.EMERALD);
		grenLauncher.setIngredient('S', Material.STICK);
		
		
		ShapedRecipe scoutPist = new ShapedRecipe(pist);
		scoutPist.shape("   ", "II ", "S  ");
		scoutPist.setIngredient('I', Material.IRON_INGOT);
		scoutPist.setIngredient('S', Material.STICK);
		Bukkit.addRecipe(scoutPist);
		Bukkit.addRecipe(grenLauncher);
		}
	
	public void onDisable() {
		console.sendMessage(ChatColor.DARK_PURPLE + "SampleDev's Zombies Plugin Shutting Down!");
	}
}
