/*
 * Replies to a command with one formatted line describing the plugin, ignoring any arguments.
 */
package me.custommessages.mc.me.custommessages.mc.commands;

import me.custommessages.mc.me.custommessages.mc.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cminfo implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(Utils.chat("&6CustomMessages &7- custom join and quit messages."));
        // Returning true stops Bukkit from sending the command's usage message.
        return true;
    }
}
