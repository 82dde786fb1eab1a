// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import lombok.Getter;
import org.bukkit.event.Listener;

public class PluginManager {
    @Getter private final ArrayList<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) {
        // This stores the listener only, without scanning its EventHandler methods as Bukkit does.
        listeners.add(listener);
    }
}
