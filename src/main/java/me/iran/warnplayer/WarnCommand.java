/*
 * Handles the warn command. A player with warn.use names an online target and a reason. The
 * target's warning count, stored in the plugin config under its UUID, is raised and saved. A
 * configured template is then broadcast with the names, reason and new count filled in.
 */
package me.iran.warnplayer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WarnCommand implements CommandExecutor {

	WarnPlayer plugin;
	public WarnCommand(WarnPlayer plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Player only command!");
			return true;
		}
		Player  player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("warn") && player.hasPermission("warn.use")) {
			if (args.length < 2) {
				player.sendMessage(ChatColor.RED + "/warn <Player> <Reason>");
				return true;
			}
			Player target = Bukkit.getPlayer(args[0]);
			if (target != null) {
				String msg = "";
				// Joins every word after the name, each followed by a space, so "a b" becomes "a b
				// ".
				for (int i = 1; i < args.length; i++){
					msg += args[i] + ' ';
				}
				addWarn(target, 1);
				// The count is read after addWarn, so a first warning shows 1; [count] is replaced
				// after colour codes are translated.
				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("warnmessage").replace("[warned]", target.getName()).replace("[warner]", player.getName()).replace("[msg]", msg)).replace("[count]",  plugin.getConfig().getInt(target.getUniqueId() + ".warns") + ""));
			} else {
				player.sendMessage(ChatColor.RED + args[0] + " Could not be found!");	
			}	

		}		
		return true;
	}
	
	public void addWarn(Player player, int amount){	
		// A missing entry counts as 0 before the amount is added, and the new total is saved at
		// once.
		plugin.getConfig().set(player.getUniqueId() + ".warns", plugin.getConfig().getInt(player.getUniqueId() + ".warns", 0) + amount);
		plugin.saveConfig();
	}
	
	public int getWarn(Player player){
		return plugin.getConfig().getInt(player.getUniqueId() + ".warns");
	}

}
