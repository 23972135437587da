package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ItemLike.
 */
public interface ItemLike {
    /** asItem. */
    Item m_5456_();
}
