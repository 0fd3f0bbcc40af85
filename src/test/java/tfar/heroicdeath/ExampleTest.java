/*
 * Runs the mod without a game: main fires the start event, executes the registered command with
 * args, then prints the death message for a tracker whose victim is Steve.
 */
package tfar.heroicdeath;

import java.io.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.CombatTracker;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.*;

/** Plays the game's part. */
public class ExampleTest {

    public static void main(String[] args) throws Exception {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new HeroicDeath().serverStarting(event);
        // System.out::println serves as the sender, printing each reply's toString.
        event.command.func_184881_a(null, System.out::println, args);
        CombatTracker tracker = new CombatTracker();
        tracker.field_94554_b = new EntityPlayerMP();
        tracker.field_94554_b.name = "Steve";
        System.out.println(MixinEvents.getString(tracker));
    }

    @Test
    public void reloadThenGenericMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stdout is redirected before main so both printed lines reach the buffer.
        System.setOut(new PrintStream(out));
        main(new String[] {"reload"});
        Assert.assertEquals("commands.heroicdeath.reload.success\nSteve died a hero\n", out.toString());
    }
}
