/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.model;

import net.minecraft.world.item.Item;

public class model50ae extends Item {
    public model50ae(Properties properties) {
        super(properties);
    }
}
