/*
 * Defines three creative tabs, keyed handbook, sample and misc, each as an anonymous subclass
 * whose overridden method returns a new stack of one ModItem entry. Because that method calls
 * get() on a registry entry, it works only after the item registry event has filled it.
 */
package com.bellalix.swa.Item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab HANDBOOK = new CreativeModeTab("handbook") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.SAFE_HANDBOOK.get());
        }
    };
    public static final CreativeModeTab SAMPLE0 = new CreativeModeTab("sample") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.SAMPLE0.get());
        }
    };
    public static final CreativeModeTab FMISC = new CreativeModeTab("misc") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.TOOLSET.get());
        }
    };
}
