package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Item: holds the tab and stack size that
 * its properties were given.
 */
public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** getMaxStackSize. */
    public final int m_41459_() {
        return maxStackSize;
    }

    /** getItemCategory. */
    public final CreativeModeTab m_41471_() {
        return category;
    }

    /**
     * Settings an item is built from; an item stacks to 64 unless told otherwise.
     */
    public static class Properties {
        int maxStackSize = 64;
        CreativeModeTab category;

        /** stacksTo. */
        public Item.Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** tab. */
        public Item.Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
