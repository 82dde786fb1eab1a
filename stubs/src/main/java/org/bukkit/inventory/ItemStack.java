// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
    private ItemMeta itemMeta = new ItemMeta();

    /**
     * This ignores type and amount, unlike Bukkit, which stores both.
     */
    public ItemStack(Material type, int amount) {
    }

    public ItemStack(ItemStack stack) {
        itemMeta = stack.itemMeta;
    }
}
