/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell76254 extends Item {
    public shell76254(Properties properties) {
        super(properties);
    }
}
