// Bukkit API stand-in.
package org.bukkit.command;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.Bukkit;
import org.bukkit.Server;

@RequiredArgsConstructor
public class CommandSender {
    @Getter private final String name;
    private final boolean op;

    public Server getServer() {
        return Bukkit.getServer();
    }

    /**
     * Every permission is answered with the op flag, unlike Bukkit's per-permission checks.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
