// Bukkit API stand-in and server
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static List<Player> getOnlinePlayers() { return players; }
	/**
	 * Exact case-sensitive match only; Bukkit also matches a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) { for (Player p : players) if (p.getName().equals(name)) return p; return null; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String a : args) players.add(new Player(a.split(":")[0], a.endsWith(":op")));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(in.nextLine());
			// Handlers get each chat line regardless of declared event type.
			for (Listener l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
		}
		plugin.onDisable();
	}
}
