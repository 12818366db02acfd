// Bukkit stand-in: server and plugin manager, with no world.
package org.bukkit;
import java.util.ArrayList;
import java.util.UUID;
import java.util.logging.Logger;
import me.dalritro.InstaInv.main;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static ArrayList<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Not in Bukkit: "/ii" runs the command, others break that Material's block if the plugin is a
	 * registered listener.
	 */
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Player p = new Player(UUID.randomUUID(), new PlayerInventory());
		for (String arg : args) {
			if (arg.equals("/ii")) plugin.onCommand(p, new Command("ii"), "ii", new String[0]);
			else if (listeners.contains(plugin)) plugin.onBlockBreak(new BlockBreakEvent(new Block(Material.valueOf(arg)), p));
		}
		System.out.println(p.getInventory());
	}
}
