// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * A new stub server per call, not Bukkit's single Server.
	 */
	public Bukkit getServer() { return Bukkit.getServer(); }
}
