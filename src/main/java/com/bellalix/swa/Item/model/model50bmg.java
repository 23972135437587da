/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model50bmg extends Item {
    public model50bmg(Properties properties) {
        super(properties);
    }
}
