/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell9mm extends Item {
    public shell9mm(Properties properties) {
        super(properties);
    }
}
