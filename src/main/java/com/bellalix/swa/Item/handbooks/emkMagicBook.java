/*
 * Adds nothing to Item; the constructor only passes properties upward.
 */
package com.bellalix.swa.Item.handbooks;

import net.minecraft.world.item.Item;

public class emkMagicBook extends Item {
    public emkMagicBook(Properties properties) {
        super(properties);
    }
}
