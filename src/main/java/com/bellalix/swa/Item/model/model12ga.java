/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model12ga extends Item {

    public model12ga(Properties properties) {
        super(properties);
    }
}
