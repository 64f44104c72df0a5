/*
 * Replaces each player's quit broadcast with the configured quit-message template, with the
 * player's name filled in and Utils.chat formatting applied.
 */
package me.custommessages.mc.me.custommessages.mc.events;

import me.custommessages.mc.Main;
import me.custommessages.mc.me.custommessages.mc.utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitMessages implements Listener {

    private Main plugin;

    public QuitMessages(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // The template is read from the config on each quit, and every %player% in it is replaced
        // before formatting.
        e.setQuitMessage(Utils.chat(plugin.getConfig().getString("quit-message").replace("%player%", e.getPlayer().getName())));
    }
}
