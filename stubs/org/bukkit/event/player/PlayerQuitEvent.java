// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Bukkit's is a class extending PlayerEvent.
 */
public interface PlayerQuitEvent { org.bukkit.entity.Player getPlayer(); }
