/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model3060 extends Item {
    public model3060(Properties properties) {
        super(properties);
    }
}
