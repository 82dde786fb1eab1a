// Minecraft server stand-in: prints each command it is given.
package org.bukkit;

import lombok.Getter;
import org.bukkit.command.CommandSender;

public class Server {
    @Getter private final CommandSender consoleSender = new CommandSender("CONSOLE", true);

    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        System.out.println(sender.getName() + " issued server command: /" + commandLine);
        return true;
    }
}
