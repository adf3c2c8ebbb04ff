// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static class PluginManager {
		/**
		 * Ignores the listener in this stub, while Bukkit registers its event handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
		}
	}
}
