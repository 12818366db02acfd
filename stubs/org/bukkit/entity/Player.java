// Bukkit stand-in
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * Bukkit's Player is a much larger interface; this holds only two values.
 */
public record Player(UUID getUniqueId, PlayerInventory getInventory) implements CommandSender {}
