/*
 * Plain Item subclass; its constructor just forwards the given properties.
 */
package com.bellalix.swa.Item.shell;

import net.minecraft.world.item.Item;

public class shell50ae extends Item {
    public shell50ae(Properties properties) {
        super(properties);
    }
}
