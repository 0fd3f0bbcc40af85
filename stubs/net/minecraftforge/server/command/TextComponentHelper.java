package net.minecraftforge.server.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentTranslation;

/** Forge stand-in. */
public class TextComponentHelper {
    /**
     * Ignores sender; Forge may pre-translate for vanilla clients.
     */
    public static TextComponentTranslation createComponentTranslation(ICommandSender sender, String key, Object... args) { return new TextComponentTranslation(key, args); }
}
