// Bukkit stand-in
package org.bukkit.block;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
public record Block(Material type) {
	public List<ItemStack> getDrops(ItemStack tool) { return List.of(new ItemStack(type)); }
	/**
	 * Leaves the block unchanged, unlike Bukkit.
	 */
	public void setType(Material type) {}
}
