/*
 * Item subclass with no behaviour of its own; constructor forwards properties.
 */
package com.bellalix.swa.Item.handbooks;

import net.minecraft.world.item.Item;

public class NUKEbook extends Item {
    public NUKEbook(Properties properties) {
        super(properties);
    }
}
