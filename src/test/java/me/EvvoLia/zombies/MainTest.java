/*
 * Drives the plugin through the stub Server's text lines and checks what they print: a player's
 * inventory, then the speeds of their arrows. JUnit makes a new MainTest, and so a new Server and
 * plugin, for each test.
 */
package me.EvvoLia.zombies;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	Server server = new Server();

	public MainTest() throws Exception {
	}

	@Test
	public void enableAndDisablePrintMessages() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The Server is built after output is redirected, so its enable message is captured as
		// well.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		new Server().disable();
		System.setOut(out);
		assertEquals("§5SampleDev's Zombies Plugin Enabled!\n§5SampleDev's Zombies Plugin Shutting Down!\n", buf.toString("UTF-8"));
	}

	@Test
	public void pistolCommand() throws Exception {
		assertEquals("[DIAMOND_SPADE §9pistol] []", server.run("Steve /pistol"));
		assertTrue(server.getPluginCommand("pistol").execute(server.getConsoleSender(), "pistol", null));
		assertFalse(server.getPluginCommand("pistol").execute(null, "gun", null));
	}

	@Test
	public void firstJoinGivesScoutKitOnce() throws Exception {
		String kit = "[IRON_HELMET §8§LScout Helmet, IRON_CHESTPLATE §8§LScout Vest, IRON_LEGGINGS §8§LScout Pants, IRON_BOOTS §8§LScout Boots, WOOD_HOE §8§LScout Pistol] []";
		assertEquals(kit, server.run("Steve join"));
		// The second join adds nothing because Server.run marks the player as having played
		// before.
		assertEquals(kit, server.run("Steve join"));
	}

	@Test
	public void scoutPistolFiresOnRightClickOnly() throws Exception {
		for (String line : "join,RIGHT_CLICK_AIR 4,RIGHT_CLICK_BLOCK 4,LEFT_CLICK_AIR 4,RIGHT_CLICK_AIR 0".split(",")) {
			server.run("Steve " + line);
		}
		// Slot 4 holds the Scout Pistol. Only the two right-clicks on it fire, each raising the
		// arrow's 1.5 speed to 1.7999999999999998. Slot 5 is past the five kit items, so it gives
		// a null item and fires nothing.
		assertTrue(server.run("Steve RIGHT_CLICK_AIR 5").endsWith("] [1.7999999999999998, 1.7999999999999998]"));
	}

	@Test
	public void recipesCraftNamedItems() throws Exception {
		server.run("Steve craft EMERALD EMERALD EMERALD EMERALD EMERALD EMERALD STICK - -");
		// The same items in other grid places match no recipe, so nothing is added.
		server.run("Steve craft IRON_INGOT IRON_INGOT - STICK - - - - -");
		assertEquals("[DIAMOND_HOE §4§LGrenade Launcher, WOOD_HOE §8§LScout Pistol] []", server.run("Steve craft - - - IRON_INGOT IRON_INGOT - STICK - -"));
	}
}
