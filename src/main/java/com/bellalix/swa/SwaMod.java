package com.bellalix.swa;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod id "swa"; it hands the mod event bus to Registry.reg.
 */
@Mod("swa")
public class SwaMod {
    /**
     * Runs once at mod construction, before Forge fires the registry events.
     */
    public SwaMod() {
        Registry.reg(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
