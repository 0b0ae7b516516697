// Bukkit stand-in.
package org.bukkit;

/**
 * A plain class with no color constants, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
	public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
