// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	Player getPlayer();
	String getName();
	boolean isOp();
	boolean hasPermission(String name);
}
