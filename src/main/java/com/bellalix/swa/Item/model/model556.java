/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model556 extends Item {
    public model556(Properties properties) {
        super(properties);
    }
}
