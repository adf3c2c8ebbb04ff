/*
 * Event listener whose constructor receives the plugin but stores nothing.
 */
package me.iran.warnplayer;

import org.bukkit.event.Listener;

public class WarnListener implements Listener {

	public WarnListener(WarnPlayer plugin) {
	}
}
