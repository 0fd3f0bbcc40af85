package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;

/** Minecraft stand-in. */
public class CombatEntry {
    public DamageSource source = new DamageSource();
    public DamageSource func_94560_a() { return source; }
    /**
     * Always null here, unlike Minecraft.
     */
    public ITextComponent func_151522_h() { return null; }
}
