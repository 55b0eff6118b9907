// Bukkit stand-in: the host, with a console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	ConsoleCommandSender console = new ConsoleCommandSender();
	List<Listener> listeners = new ArrayList<>();
	Map<String, Command> commands = new HashMap<>();
	Map<String, Player> players = new HashMap<>();
	List<ShapedRecipe> recipes = new ArrayList<>();
	JavaPlugin plugin;

	public ConsoleCommandSender getConsoleSender() { return console; }
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Command getPluginCommand(String name) { return commands.get(name); }
	public void disable() { plugin.onDisable(); }

	public Server() throws Exception {
		Bukkit.server = this;
		Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : yml.get("commands").keySet()) {
			commands.put(name, new Command());
		}
		plugin = (JavaPlugin) Class.forName(String.valueOf(yml.get("main"))).newInstance();
		plugin.onEnable();
	}

	void call(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				// Handlers run in listener order, with no priorities or cancellation, unlike
				// Bukkit.
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}

	public String run(String line) throws Exception {
		String[] w = line.split(" ");
		Player player = players.computeIfAbsent(w[0], name -> new Player());
		if (w[1].equals("join")) {
			call(new PlayerJoinEvent(player));
			player.playedBefore = true;
		} else if (w[1].startsWith("/")) {
			String label = w[1].substring(1);
			commands.get(label).execute(w[0].equals("console") ? console : player, label, Arrays.copyOfRange(w, 2, w.length));
		} else if (w[1].equals("craft")) {
			for (ShapedRecipe recipe : recipes) {
				if (line.endsWith(" craft" + recipe)) {
					player.getInventory().addItem(recipe.getResult());
				}
			}
		} else {
			call(new PlayerInteractEvent(player, Action.valueOf(w[1]), player.getInventory().getItem(Integer.parseInt(w[2]))));
		}
		return player.toString();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			System.out.println(server.run(in.nextLine()));
		}
		server.disable();
	}
}
