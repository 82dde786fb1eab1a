// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) {
        // This creates any missing command, unlike Bukkit, which returns null for commands not
        // declared by the plugin.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
