// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender implements LivingEntity {
    @Getter private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name, boolean op) {
        super(name, op);
    }

    /**
     * This does nothing here, unlike Bukkit, which resends the inventory to the client.
     */
    public void updateInventory() {
    }
}
