/*
 * Loads the message map from JSON via Gson into HeroicDeath's static fields, replacing earlier
 * values.
 */
package tfar.heroicdeath;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.*;
import java.util.Map;

public class Setup {

    /** Reads config/heroicdeath.json where it exists, else the mod's own messages. */
    public static void reload() {
        File file = new File("config/heroicdeath.json");
        // Try-with-resources closes whichever stream was opened; input is decoded as UTF-8.
        try (Reader reader = new InputStreamReader(file.exists() ? new FileInputStream(file) : Setup.class.getResourceAsStream("/heroicdeath.json"), "UTF-8")) {
            HeroicDeath.registry = new Gson().fromJson(reader, new TypeToken<Map<String, DeathEntry>>() {}.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set after the map so both fields match; null without a "mob" key.
        HeroicDeath.mobDeathEntry = HeroicDeath.registry.get("mob");
    }
}
