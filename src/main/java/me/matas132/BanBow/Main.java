package me.matas132.BanBow;

import cmds.Getbow;

import java.util.ArrayList;

import listeners.Ban;

import org.bukkit.entity.Projectile;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    static Plugin banbow;
    // Arrows shot from a ban bow that have not hit anything yet
    public static ArrayList<Projectile> banArrows = new ArrayList<>();

    public void onEnable() {
        // Each constructor registers itself with the server, so no references need keeping here.
        new Getbow(this);
        new Ban(this);
    }


    public void onDisable() {
    }
}
