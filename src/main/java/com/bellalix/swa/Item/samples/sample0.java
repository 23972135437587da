/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.samples;

import net.minecraft.world.item.Item;

public class sample0 extends Item {
    public sample0(Properties properties) {
        super(properties);
    }
}
