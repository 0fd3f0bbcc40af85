package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Minecraft stand-in. */
public class DamageSource {
    public String field_76373_n;
    public Entity entity;
    /**
     * Minecraft's base class returns null.
     */
    public Entity func_76346_g() { return entity; }
}
