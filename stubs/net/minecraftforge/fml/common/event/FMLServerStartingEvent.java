package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

/** Forge stand-in. */
public class FMLServerStartingEvent {
    public CommandBase command;
    /**
     * Keeps only the latest command, unlike Forge.
     */
    public void registerServerCommand(CommandBase command) { this.command = command; }
}
