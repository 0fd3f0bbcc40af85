package tfar.heroicdeath;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/** The messages of one damage type; %s is the player's name. */
public class DeathEntry {

    List<String> normal, afk;
    Map<String, DeathEntry> mobs;

    public String getRandom(boolean afk) {
        List<String> list = afk ? this.afk : normal;
        // An empty list makes nextInt(0) throw IllegalArgumentException, and a list left out of
        // the JSON is null here.
        return list.get(ThreadLocalRandom.current().nextInt(list.size()));
    }

    /** By mob and the biggest hit's type, else by mob alone; else null. */
    public String getRandom(String mob, boolean afk, String biggestHitType) {
        // The key is mob + "/" + type, so a null type looks up "<mob>/null" before falling back to
        // the mob.
        DeathEntry entry = mobs.getOrDefault(mob + "/" + biggestHitType, mobs.get(mob));
        return entry == null ? null : entry.getRandom(afk);
    }
}
