// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.Value;

@Value
public class Arrow implements Projectile {
    LivingEntity shooter;
}
