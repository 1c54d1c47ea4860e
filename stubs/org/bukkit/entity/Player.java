// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.attribute.*;
/**
 * Bukkit's Player inherits getAttribute through Attributable.
 */
public interface Player { AttributeInstance getAttribute(Attribute attribute); }
