package net.minecraft.entity;

import net.minecraft.util.text.*;

/** Minecraft stand-in. */
public class Entity {
    public String name;
    /**
     * Plain name; Minecraft adds team formatting.
     */
    public ITextComponent func_145748_c_() { return new TextComponentTranslation("%s", name); }
}
