package net.minecraftforge.fml.common.registry;

import java.util.*;

/** Forge stand-in. */
public class EntityRegistry {
    /**
     * Starts empty, so lookups give null until filled.
     */
    public static Map<Class<?>, EntityEntry> entries = new HashMap<>();
    public static EntityEntry getEntry(Class<?> entity) { return entries.get(entity); }
}
