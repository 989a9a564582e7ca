/*
 * Plays a ping sound to each online player whose exact name appears as a word in a chat message,
 * if that player holds the StaffSound.recu permission. The chat handler works only once onEnable
 * has registered the plugin as its own listener.
 */
package fr.sylanex;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class go extends JavaPlugin implements Listener {
   
	@Override
	public void onEnable() {
		System.out.println("§2[StaffSound] est activé !");
        Bukkit.getPluginManager().registerEvents(this, this);
    }
	@Override
	public void onDisable() {
		System.out.println("§c[StaffSound] est désactivé !");
    }
	
/**
 * on vérifie si un joueur en ligne porte exactement le nom donné (name)
 * @return true si on a trouvé le joueur ou false si on a pas trouvé
 */
public boolean ContainPlayers(String name) {
	// The match is exact and case-sensitive, so "steve" does not find "Steve".
	for (Player p : Bukkit.getOnlinePlayers()) {
		if (p.getName().equals(name)) return true;
	}
	return false;
}
	

@EventHandler public void onPlayerChat(AsyncPlayerChatEvent e) {
	List<String> names = new ArrayList<String>();
	if (e.getMessage().contains(" ")) {
		// Splitting only on spaces keeps punctuation attached, so "hi Steve!" yields "Steve!",
		// which matches nobody.
		String[] words = e.getMessage().split(" ");
		if (words != null && words.length > 0)
			for (String word : words) {
				if (ContainPlayers(word)) {
					// Repeated names are skipped, so a name written twice in one message pings
					// that player once.
					if (!names.contains(word)) names.add(word);
				}
			}
	}else {
		if (ContainPlayers(e.getMessage())) {
			if (!names.contains(e.getMessage())) names.add(e.getMessage());
		}
	}
	for (String name : names) {
 		Player player = Bukkit.getPlayer(name);
 		// The null check skips a name that no longer finds a player.
 		if (player != null && player.hasPermission("StaffSound.recu")) {
 			player.playSound(player.getLocation(), Sound.NOTE_PLING, 1.0f, 1.0f);
 		 }
 	}
}
}
