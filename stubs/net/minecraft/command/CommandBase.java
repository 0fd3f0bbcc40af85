package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** Minecraft stand-in. */
public abstract class CommandBase {
    public abstract String func_71517_b();
    /**
     * Abstract here; Minecraft's version has a default.
     */
    public abstract int func_82362_a();
    public abstract String func_71518_a(ICommandSender sender);
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
