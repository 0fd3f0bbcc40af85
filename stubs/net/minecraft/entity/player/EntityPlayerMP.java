package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** Minecraft stand-in. */
public class EntityPlayerMP extends Entity {
    public MinecraftServer field_71133_b = new MinecraftServer();
    /**
     * Starts at 0; Minecraft starts it at creation time.
     */
    public long lastAction;
    public long func_154331_x() { return lastAction; }
}
