/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model9mm extends Item {
    public model9mm(Properties properties) {
        super(properties);
    }
}
