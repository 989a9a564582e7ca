// Bukkit API stand-in
package org.bukkit;

/**
 * Only one constant; Bukkit defines many sounds.
 */
public enum Sound { NOTE_PLING }
