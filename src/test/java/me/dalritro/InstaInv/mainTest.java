/*
 * Runs the plugin on the stub server with /ii, stone, /ii, dirt, expecting both toggle messages
 * and only stone in the inventory.
 */
package me.dalritro.InstaInv;
import java.io.ByteArrayOutputStream;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;
public class mainTest {
	@Test
	public void toggleAndBreak() {
		var out = new ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Bukkit.main(new String[]{"/ii", "STONE", "/ii", "DIRT"});
		Assert.assertEquals("InstaInv toggled on!\nInstaInv toggled off!\n[ItemStack[type=STONE]]\n", out.toString());
	}
}
