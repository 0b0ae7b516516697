/*
 * Swaps the join broadcast for the configured "message" when an operator or holder of
 * staffjoin.staffjoin joins, leaving other players' default message untouched.
 */
package org.evdarix.staffjoin.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.evdarix.staffjoin.StaffJoin;

public class Event implements Listener {
	
	private StaffJoin plugin;
	
	public Event(StaffJoin plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	void onPlayerJoin(PlayerJoinEvent event) {
	if(plugin.getConfig().getString("message") != null) {
			String configraw = plugin.getConfig().getString("message");
			// A space is appended before "&" codes become colour codes, so "&a%player% joined" for
			// Steve becomes green "Steve joined ".
			String message = ChatColor.translateAlternateColorCodes('&', configraw + " ");
			Player player = event.getPlayer();
			message = message.replace("%player%", player.getName());
			if(player.isOp()) {
				event.setJoinMessage(message);
	            } else {
			if(player.hasPermission("staffjoin.staffjoin")) {
				event.setJoinMessage(message);
				} else {
				// Non-staff keep the default join message.
				return; 
				 }
			}
		} else {
			 // Logged on every join while "message" is absent.
			 Bukkit.getLogger().info("There is a error in the config files!");
		}
	}
}
