// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	FileConfiguration config = new FileConfiguration();
	public JavaPlugin() {
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing in this stub, while Bukkit saves the configuration to config.yml in the
	 * plugin's data folder.
	 */
	public void saveConfig() {
	}

	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name, Command::new);
	}

	public static class FileConfiguration extends HashMap<String, Object> {

		public FileConfiguration options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return (String) get(path);
		}

		public int getInt(String path) {
			return getInt(path, 0);
		}

		public int getInt(String path, int def) {
			return (Integer) getOrDefault(path, def);
		}

		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
