/*
 * Builds a translated death message for the player held by a CombatTracker. Message keys are
 * picked at random from HeroicDeath.registry, or from HeroicDeath.mobDeathEntry for the "mob"
 * damage type. The tracker's hit list sets the lookup key: an empty list uses "generic", and
 * otherwise the last hit's damage type is used. An afk flag is passed to every random pick, and
 * returning null means no message could be found.
 */
package tfar.heroicdeath;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MixinEvents {

    public static boolean set = false;
    public static ITextComponent get = null;

    public static ITextComponent getString(CombatTracker tracker) {
        // Assumes field_94554_b holds an EntityPlayerMP; any other entity makes this cast throw.
        EntityPlayerMP playerMP = (EntityPlayerMP) tracker.field_94554_b;
        // True only when both values are positive and the difference exceeds func_143007_ar times
        // 6000; for example, 5 gives a threshold of 30000.
        boolean afk = playerMP.func_154331_x() > 0L
                && playerMP.field_71133_b.func_143007_ar() > 0
                && MinecraftServer.func_130071_aq() - playerMP.func_154331_x() > playerMP.field_71133_b.func_143007_ar()*1000*6;
        if (tracker.field_94556_a.isEmpty()) {
            if (HeroicDeath.registry.get("generic") == null) {
                HeroicDeath.logger.warn("no death message found for damage source " + "generic");
                return null;
            }
            return new TextComponentTranslation(HeroicDeath.registry.get("generic").getRandom(afk), tracker.field_94554_b.func_145748_c_());
        } else {
            CombatEntry deathSource = tracker.func_94544_f();//get biggest hit for this round
            CombatEntry lastHit = tracker.field_94556_a.get(tracker.field_94556_a.size() - 1);//get last hit for this round
            lastHit.func_151522_h();
            Entity source = lastHit.func_94560_a().func_76346_g();
            String name = lastHit.func_94560_a().field_76373_n;
            // This check runs before the "mob" branch, so mob deaths still need a registry entry
            // under "mob".
            if (HeroicDeath.registry.get(name) == null) {//no death message for this source
                HeroicDeath.logger.warn("no death message found for damage source " + name);
                return null;
            }
            if ("mob".equals(name)) {
                String mob = EntityRegistry.getEntry(source.getClass()).getRegistryName().toString();
                // Null when the tracker reports no biggest hit, and mobDeathEntry receives that
                // null.
                String biggestHitType = deathSource != null ? deathSource.func_94560_a().field_76373_n : null;
                String s = HeroicDeath.mobDeathEntry.getRandom(mob, afk, biggestHitType);
                if (s==null) return null;
                return new TextComponentTranslation(s, tracker.field_94554_b.func_145748_c_());
            }
            return new TextComponentTranslation(HeroicDeath.registry.get(name).getRandom(afk), tracker.field_94554_b.func_145748_c_());
        }
    }
}
