/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model5728 extends Item {
    public model5728(Properties properties) {
        super(properties);
    }
}
