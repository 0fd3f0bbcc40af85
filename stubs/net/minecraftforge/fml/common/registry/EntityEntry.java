package net.minecraftforge.fml.common.registry;

/** Forge stand-in. */
public class EntityEntry {
    public String name;
    /**
     * A String here; Forge returns a ResourceLocation.
     */
    public String getRegistryName() { return name; }
}
