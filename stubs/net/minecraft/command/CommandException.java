package net.minecraft.command;

/** Minecraft stand-in. */
public class CommandException extends Exception {
}
