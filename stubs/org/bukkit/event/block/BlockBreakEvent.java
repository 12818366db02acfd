// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public record BlockBreakEvent(Block getBlock, Player getPlayer) {
	/**
	 * Does nothing; in Bukkit this cancels the break.
	 */
	public void setCancelled(boolean cancel) {}
}
