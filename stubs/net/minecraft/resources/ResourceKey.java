package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.resources.ResourceKey: a registry's key, made once
 * per registry, so keys compare by identity.
 */
public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /** createRegistryKey. */
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        // New key per call; Minecraft interns them.
        return new ResourceKey<>(location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + location + "]";
    }
}
