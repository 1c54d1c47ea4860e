// Bukkit stand-in: the server sets these fields.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	PluginDescriptionFile description;
	Server server;
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Global logger here, whereas Bukkit gives each plugin its own.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public Server getServer() { return server; }
}
