/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class modelEmpty extends Item {
    public modelEmpty(Properties properties) {
        super(properties);
    }
}
