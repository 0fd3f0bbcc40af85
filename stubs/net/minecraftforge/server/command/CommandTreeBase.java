package net.minecraftforge.server.command;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;

/** Forge stand-in. */
public abstract class CommandTreeBase extends CommandBase {
    private final Map<String, CommandBase> commands = new HashMap<>();
    public void addSubcommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
    @Override public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Unchecked: Forge throws CommandException on missing or unknown subcommands.
        commands.get(args[0]).func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
    }
}
