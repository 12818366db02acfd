// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Type only, no amount; its printed form differs from Bukkit's.
 */
public record ItemStack(Material type) {}
