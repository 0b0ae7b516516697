/*
 * On enable, registers one Event listener, built with this plugin, with the server's plugin
 * manager.
 */
package org.evdarix.staffjoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.evdarix.staffjoin.events.Event;

public class StaffJoin extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Event(this), this);
	}
}
