/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell338 extends Item {
    public shell338(Properties properties) {
        super(properties);
    }
}
