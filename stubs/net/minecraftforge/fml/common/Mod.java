/*
 * Not runtime-visible, unlike Forge's.
 */
package net.minecraftforge.fml.common;

/** Forge stand-in. */
public @interface Mod {
    String modid();
    @interface EventHandler {}
}
