// Bukkit API stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    @Getter private static final Server server = new Server();
    /**
     * Unlike Bukkit, not taken from the server.
     */
    @Getter private static final PluginManager pluginManager = new PluginManager();
}
