package com.bellalix.swa.Item.misc;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass; all behaviour comes from the given properties.
 */
public class toolset extends Item {
    public toolset(Properties p_41383_) {
        super(p_41383_);
    }
}
