package me.custommessages.mc.me.custommessages.mc.utils;

import org.bukkit.ChatColor;

public class Utils {
    // Turns '&'-prefixed colour codes into Minecraft chat colours
    public static String chat(String s) {
        // Only '&' followed by a valid colour or format code is converted; other '&' characters
        // stay as typed.
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
