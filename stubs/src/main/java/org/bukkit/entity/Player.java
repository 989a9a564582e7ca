// Bukkit API stand-in; an operator holds every permission
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	String name;
	boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Returns op alone; Bukkit also checks granted permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
