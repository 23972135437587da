package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.core.Registry: only the type that registry keys
 * name.
 */
public abstract class Registry<T> {
}
