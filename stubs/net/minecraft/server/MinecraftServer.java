package net.minecraft.server;

/** Minecraft stand-in; idle timeout in minutes. */
public class MinecraftServer {
    /**
     * Defaults to 10 here; Minecraft's default is 0.
     */
    public int idleTimeout = 10;
    public int func_143007_ar() { return idleTimeout; }
    public static long func_130071_aq() { return System.currentTimeMillis(); }
}
