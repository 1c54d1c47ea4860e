// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Bukkit's is a class extending PlayerEvent.
 */
public interface PlayerJoinEvent { org.bukkit.entity.Player getPlayer(); }
