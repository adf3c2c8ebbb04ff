/*
 * Copies config defaults into the saved file, then wires the warn command and a WarnListener to
 * this plugin.
 */
package me.iran.warnplayer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WarnPlayer extends JavaPlugin {

	 @Override
	  public void onEnable(){
		getConfig().options().copyDefaults(true);
		 saveConfig();
		 getCommand("warn").setExecutor(new WarnCommand(this));
		 Bukkit.getPluginManager().registerEvents(new WarnListener(this), this);
	 }	
	
}
