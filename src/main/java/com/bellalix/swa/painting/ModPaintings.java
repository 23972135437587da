package com.bellalix.swa.painting;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's painting variants under the "swa" namespace; none is registered yet.
 */
public class ModPaintings {
    /**
     * Empty for now, yet it still attaches to the bus, so variants added later need no other
     * wiring.
     */
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "swa");

    /**
     * Attaches PAINTING_VARIANTS to the mod event bus; reached through Registry.reg.
     */
    public static void register(IEventBus eventBus) {
        // A register attaches to one bus only; a second call throws IllegalStateException, as the
        // test checks.
        PAINTING_VARIANTS.register(eventBus);
    }
}
