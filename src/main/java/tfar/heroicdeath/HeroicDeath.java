/*
 * Keeps the loaded death messages in static fields and, at server start, fills them through
 * Setup.reload before registering ModCommands.
 */
package tfar.heroicdeath;

import java.util.Map;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "heroicdeath")
public class HeroicDeath {

    public static final Logger logger = LogManager.getLogger("heroicdeath");
    /**
     * Null until the first reload; each reload replaces the whole map.
     */
    public static Map<String, DeathEntry> registry;
    public static DeathEntry mobDeathEntry;

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        Setup.reload();
        event.registerServerCommand(new ModCommands());
    }
}
