/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell50bmg extends Item {
    public shell50bmg(Properties properties) {
        super(properties);
    }
}
