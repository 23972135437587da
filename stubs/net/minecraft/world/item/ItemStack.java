package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: one stack of an item.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    /** getItem. */
    public Item m_41720_() {
        return item;
    }
}
