/*
 * Groups commands under the root name "heroicdeath", and the constructor adds ReloadCommand as its
 * only subcommand, so reloading is reached through this tree.
 */
package tfar.heroicdeath;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class ModCommands extends CommandTreeBase {

    public ModCommands() {
        addSubcommand(new ReloadCommand());
    }
    public String func_71517_b() {
        return "heroicdeath";
    }

    public String func_71518_a(ICommandSender sender) {
        return "commands.heroicdeath.usage";
    }
    @Override
    public int func_82362_a() {
        return 2;
    }
}
