package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/** Minecraft stand-in. */
public interface ICommandSender {
    /**
     * The only member here, unlike Minecraft's interface.
     */
    void func_145747_a(ITextComponent message);
}
