// Bukkit stand-in
package org.bukkit.inventory;
import java.util.ArrayList;
public class PlayerInventory extends ArrayList<ItemStack> {
	public void addItem(ItemStack item) { add(item); }
	/**
	 * Always gives air, unlike Bukkit.
	 */
	public ItemStack getItemInMainHand() { return new ItemStack(org.bukkit.Material.AIR); }
}
