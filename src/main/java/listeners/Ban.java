/*
 * Turns hits from the Ban Bow into server bans. When a player with banbow.get shoots while the
 * main-hand item's display name matches the Ban Bow's, the arrow is stored in the shared
 * Main.banArrows list. When a stored arrow later damages a player, the console runs a ban command
 * for that player.
 */
package listeners;

import me.matas132.BanBow.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityShootBowEvent;

public class Ban implements Listener {

    private static Main plugin;
    public Ban(Main plugin) {
        Ban.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onShootBow(EntityShootBowEvent e) {
        if(e.getEntity() instanceof Player) {
            Player p = (Player) e.getEntity();
            // Permission is checked when the arrow is fired, not when it hits, so the shooter
            // needs banbow.get at the moment of shooting.
            if(p.hasPermission("banbow.get") && p.getInventory().getItemInMainHand().getItemMeta() != null && p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', "&2Ban Bow"))) {
                Projectile arow = (Projectile) e.getProjectile();
                Main.banArrows.add(arow);
            }
        }
    }

    @EventHandler
    public void onArrowHit(EntityDamageByEntityEvent e) {

        if(e.getDamager() instanceof Arrow) {
            Arrow arow = (Arrow) e.getDamager();

            // The remove call runs before the victim check, so a marked arrow that first damages a
            // non-player entity leaves the list and can no longer ban anyone.
            if(arow.getShooter() instanceof Player) {
                // Being in banArrows is what marks an arrow as a ban arrow; it is removed after its
                // first hit, so one arrow bans once.
                if(Main.banArrows.remove(arow) && e.getEntity() instanceof Player) {
                    Player p = (Player) e.getEntity();
                    // Sending the command as the console means the ban does not rely on the
                    // shooter's own permissions.
                    p.getServer().dispatchCommand(p.getServer().getConsoleSender(), "ban " + p.getName() + " You got shot by a ban bow.");
                    Main.banArrows.remove(arow);
                }
            }
        }
    }
}
