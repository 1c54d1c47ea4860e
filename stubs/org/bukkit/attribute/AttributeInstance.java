// Bukkit stand-in.
package org.bukkit.attribute;
/**
 * Bukkit's version also has getters and modifier methods.
 */
public interface AttributeInstance { void setBaseValue(double value); }
