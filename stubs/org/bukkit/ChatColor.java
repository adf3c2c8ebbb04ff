// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static final String RED = "\u00a7c";

	public static String translateAlternateColorCodes(char altChar, String text) {
		// Only lowercase codes convert here, while Bukkit also converts uppercase ones.
		return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
