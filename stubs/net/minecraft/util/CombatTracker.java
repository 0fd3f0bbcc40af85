package net.minecraft.util;

import java.util.*;
import net.minecraft.entity.Entity;

/** Minecraft stand-in; the hits biggest first. */
public class CombatTracker {
    public Entity field_94554_b;
    public List<CombatEntry> field_94556_a = new ArrayList<>();
    /**
     * Takes first; Minecraft searches, can return null.
     */
    public CombatEntry func_94544_f() { return field_94556_a.get(0); }
}
