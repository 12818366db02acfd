/*
 * A Bukkit plugin in which the ii command switches, per player, whether broken blocks' drops go
 * straight into that player's inventory. The command adds or removes the player's UUID in an
 * in-memory list, which the block-break handler checks.
 */
package me.dalritro.InstaInv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	private main plugin;
	public final Logger logger = Bukkit.getServer().getLogger();
	// players who have InstaInv switched on
	private ArrayList<UUID> toggle = new ArrayList<UUID>();
	
    @Override
    public void onEnable() {
      // Without registering this object as a listener, onBlockBreak never fires and toggling does
      // nothing.
      getServer().getPluginManager().registerEvents(this, this);
  }
    
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        
    	if(!(sender instanceof Player)){
            // Non-player senders are ignored, and returning true keeps Bukkit from printing usage.
            return true;
        }
    	Player p = (Player) sender;
    	if(cmd.getName().equalsIgnoreCase("ii")){    
    		if(toggle.contains(p.getUniqueId())){
    		toggle.remove(p.getUniqueId());
    		p.sendMessage("InstaInv toggled off!");
    		}else {
    			toggle.add(p.getUniqueId());
    			p.sendMessage("InstaInv toggled on!");
    		}
    		return true;
    	}
    	
    	
    	    
    	// Returning false makes Bukkit show the usage text for unhandled commands.
    	return false;
    }
    
    // puts the drops straight into the breaker's inventory and removes the block
    @EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event)
    {
    	Player p = event.getPlayer();
    	if(!toggle.contains(p.getUniqueId())){
    		return;
    	}
    	// Drops depend on the main-hand tool, so stone broken by hand yields nothing.
    	Collection<ItemStack> items = event.getBlock().getDrops(p.getInventory().getItemInMainHand());
    	
    	for(ItemStack drop : items){	
    		
    		p.getInventory().addItem(drop);
    	}
    	
    	// Cancelling suppresses the normal break and ground drops, so the block is cleared
    	// manually.
    	event.setCancelled(true);
    	event.getBlock().setType(Material.AIR);
    }

}
