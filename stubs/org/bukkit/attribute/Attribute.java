// Bukkit stand-in.
package org.bukkit.attribute;
/**
 * Only one of Bukkit's attributes.
 */
public enum Attribute { GENERIC_ATTACK_SPEED }
