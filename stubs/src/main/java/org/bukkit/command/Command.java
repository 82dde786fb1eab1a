// Bukkit API stand-in.
package org.bukkit.command;

import lombok.Setter;

public class Command {
    @Setter private CommandExecutor executor;

    public boolean execute(CommandSender sender, String label, String[] args) {
        // This calls the executor directly, skipping the permission and usage handling that
        // Bukkit's PluginCommand does.
        return executor.onCommand(sender, this, label, args);
    }
}
