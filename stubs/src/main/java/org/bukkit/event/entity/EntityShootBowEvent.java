// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.Value;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Projectile;

@Value
public class EntityShootBowEvent {
    LivingEntity entity;
    /**
     * Bukkit's getProjectile returns an Entity, not a Projectile.
     */
    Projectile projectile;
}
