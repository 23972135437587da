/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.normal;

import net.minecraft.world.item.Item;

public class plotItem extends Item {
    public plotItem(Properties properties) {
        super(properties);
    }
}
