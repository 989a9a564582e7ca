// Bukkit API stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	String message;
	/**
	 * No sender player here, unlike Bukkit.
	 */
	public AsyncPlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
}
