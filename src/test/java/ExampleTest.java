/*
 * Runs the BanBow plugin against the Bukkit stubs and checks what it prints to standard output.
 * main enables the plugin and invokes the BanBow command as a non-op player, an op player and the
 * console. It then feeds bow-shot and arrow-hit events to the first registered listener. The test
 * captures output while main runs and expects only bob's refusal and one console ban of bob.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import listeners.Ban;
import me.matas132.BanBow.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.junit.Test;

public class ExampleTest {
    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        Player alice = new Player("alice", true);
        Player bob = new Player("bob", false);
        main.getCommand("BanBow").execute(bob, "BanBow", args);
        main.getCommand("BanBow").execute(alice, "BanBow", args);
        main.getCommand("BanBow").execute(alice.getServer().getConsoleSender(), "BanBow", args);
        Ban ban = (Ban) Bukkit.getPluginManager().getListeners().get(0);
        Arrow arrow = new Arrow(alice);
        ban.onShootBow(new EntityShootBowEvent(alice, arrow));
        ban.onArrowHit(new EntityDamageByEntityEvent(arrow, new org.bukkit.entity.LivingEntity() {}));
        ban.onShootBow(new EntityShootBowEvent(alice, arrow));
        ban.onArrowHit(new EntityDamageByEntityEvent(arrow, bob));
        // This is a second hit by the same arrow, but the expected output still holds only one ban
        // line.
        ban.onArrowHit(new EntityDamageByEntityEvent(arrow, bob));
    }

    @Test
    public void bansBobOnceAndRefusesHimTheBow() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        main(new String[0]);
        assertEquals("[bob] \u00a7cYou do not have permission\n"
                + "CONSOLE issued server command: /ban bob You got shot by a ban bow.\n", out.toString());
    }
}
