package net.minecraft.world.level;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.LevelReader: only the type that fluid
 * flow settings take; no level exists here.
 */
public interface LevelReader {
}
