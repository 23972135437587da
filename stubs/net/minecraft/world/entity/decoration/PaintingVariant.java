package net.minecraft.world.entity.decoration;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.PaintingVariant: only the
 * type of the painting variant registry.
 */
public class PaintingVariant {
}
