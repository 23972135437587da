/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell3060 extends Item {
    public shell3060(Properties properties) {
        super(properties);
    }
}
