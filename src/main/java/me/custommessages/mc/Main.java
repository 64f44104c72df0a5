/*
 * Plugin entry point that writes the default config, registers join and quit listeners given this
 * plugin instance, and binds the cminfo command executor on enable, logging each lifecycle change.
 */
package me.custommessages.mc;

import me.custommessages.mc.me.custommessages.mc.commands.cminfo;
import me.custommessages.mc.me.custommessages.mc.events.JoinMessages;
import me.custommessages.mc.me.custommessages.mc.events.QuitMessages;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new JoinMessages(this), this);
        getServer().getPluginManager().registerEvents(new QuitMessages(this), this);
        // Needs cminfo declared in plugin.yml, since getCommand otherwise returns null.
        getCommand("cminfo").setExecutor(new cminfo());
        getLogger().info("CustomMessages started up succesfully!");
    }

    @Override
    public void onDisable() {
        getLogger().info("CustomMessages has been disabled!");
    }
}
