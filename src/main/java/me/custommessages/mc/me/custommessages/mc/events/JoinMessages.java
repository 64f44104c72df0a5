/*
 * Replaces each player's join broadcast with the configured join-message template, with the
 * player's name filled in and Utils.chat formatting applied.
 */
package me.custommessages.mc.me.custommessages.mc.events;

import me.custommessages.mc.Main;
import me.custommessages.mc.me.custommessages.mc.utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessages implements Listener {

    private Main plugin;

    public JoinMessages(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // The template is read from the config on each join, and every %player% in it is replaced
        // before formatting.
        e.setJoinMessage(Utils.chat(plugin.getConfig().getString("join-message").replace("%player%", e.getPlayer().getName())));
    }
}
