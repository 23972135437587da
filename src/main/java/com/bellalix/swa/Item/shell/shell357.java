/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell357 extends Item {
    public shell357(Properties properties) {
        super(properties);
    }
}
