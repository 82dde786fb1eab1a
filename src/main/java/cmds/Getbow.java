/*
 * Handles the BanBow command: a player with the banbow.get permission receives one bow whose
 * display name is "Ban Bow" in dark green, which is the item the shoot listener recognises by that
 * exact name, and any other player gets a red refusal message.
 */
package cmds;

import me.matas132.BanBow.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Getbow implements CommandExecutor{

    private Main plugin;
    public Getbow(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("BanBow").setExecutor(this);
    }


    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        ItemStack bow = new ItemStack(Material.BOW, 1);
        ItemMeta meta = bow.getItemMeta();
        // This colored name must stay identical to the string the shoot listener compares against,
        // or arrows from this bow are never marked.
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&2Ban Bow"));
        bow.setItemMeta(meta);

        if(p.hasPermission("banbow.get")) {
            p.getInventory().addItem(new ItemStack(bow));
            p.updateInventory();
        } else {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou do not have permission"));
        }
        return true;
    }
}
