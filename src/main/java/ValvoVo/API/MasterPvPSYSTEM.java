/*
 * Bukkit plugin that sets each joining player's base attack speed to 16, puts it back to 4 when
 * they quit, and logs on enable and disable.
 */
package ValvoVo.API;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.attribute.Attribute;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MasterPvPSYSTEM extends JavaPlugin implements Listener{
	public void onEnable() {
		// Registering the plugin itself as a listener is what lets the join and quit handlers
		// below receive events.
		this.getServer().getPluginManager().registerEvents(this, this);
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger(); logger.info(pdfFile.getName()+ChatColor.GREEN+" THANKS FOR DOWNLOADING // THE COMBAT SYSTEM HAS BEEN ENABLED. // Version: BETA-0.5");
  	}
	@EventHandler
	public void enableOldPvp(PlayerJoinEvent e) {
		// The swing cooldown lasts 20 divided by attack speed ticks, so 16 gives 1.25 ticks and
		// attacks recharge almost at once.
		e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(16D);
	}
	@EventHandler
	public void reEnableForCompat(PlayerQuitEvent e) {
		// 4 is the game's default base attack speed, so the raised value is not kept on the player
		// after they leave.
		e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4D);
	}
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger(); logger.info(pdfFile.getName()+ChatColor.RED+" THE 1.8 COMBAT SYSTEM HAS BEEN DISABLED WITH SUCCES.");
	}	
}
