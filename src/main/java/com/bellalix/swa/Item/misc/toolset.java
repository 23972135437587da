/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.misc;

import net.minecraft.world.item.Item;

public class toolset extends Item {
    public toolset(Properties properties) {
        super(properties);
    }
}
