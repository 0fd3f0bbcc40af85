/*
 * Subcommand named "reload" that reruns Setup.reload() when executed and then sends the sender a
 * translated success message.
 */
package tfar.heroicdeath;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.command.TextComponentHelper;

public class ReloadCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "reload";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.heroicdeath.reload.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // The confirmation comes after Setup.reload(), so it is sent only if that call returns
        // without throwing; TextComponentHelper builds the component for this sender.
        Setup.reload();
        sender.func_145747_a(TextComponentHelper.createComponentTranslation(sender, "commands.heroicdeath.reload.success"));
    }
}
