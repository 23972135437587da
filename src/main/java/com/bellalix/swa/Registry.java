/*
 * Gives the mod event bus to every class that registers content, one static register call after
 * another: items, paintings, blocks, then the fluid type classes and the two fluid classes. Each
 * call only hooks that class onto the bus, so content is created later, when the bus fires its
 * registry events.
 */
package com.bellalix.swa;

import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.blocks.ModBlocks;
import com.bellalix.swa.painting.ModPaintings;

import fluid.ModFlowingFluids;
import fluid.ModFluids;
import fluid.Types.ACAcidType;
import fluid.Types.AlcoholType;
import fluid.Types.AmineType;
import fluid.Types.BENAmineType;
import fluid.Types.BENZICAcidType;
import fluid.Types.BENZICAlcoholType;
import fluid.Types.CBTpye;
import fluid.Types.CH2OH2Type;
import fluid.Types.CTCTpye;
import fluid.Types.ENSUSPType;
import fluid.Types.EsterType;
import fluid.Types.EthaneType;
import fluid.Types.H202Type;
import fluid.Types.HCType;
import fluid.Types.InorganicSolutionType;
import fluid.Types.MONOAmineType;
import fluid.Types.NSUSPType;
import fluid.Types.OrganicAcidType;
import fluid.Types.OrganochlorineTpye;
import fluid.Types.RECoatingType;
import fluid.Types.REType;
import fluid.Types.SOAP;
import fluid.Types.STYRENEType;
import fluid.Types.SuspensionType;
import fluid.Types.TICL4Type;
import fluid.Types.WSUSPType;

import net.minecraftforge.eventbus.api.IEventBus;

public class Registry{
    /**
     * A new class with a register(IEventBus) method must be added to this list, since nothing else
     * shown here passes it the bus.
     */
    public static void reg(IEventBus eventBus) {
        // While ModBlocks loads, it adds block items to ModItem.ITEMS. That load happens at the
        // latest at ModBlocks.register below, after ModItem is already hooked on but before any
        // registry event fires.
        ModItem.register(eventBus);
        ModPaintings.register(eventBus);
        ModBlocks.register(eventBus);
        OrganicAcidType.register(eventBus);
        ModFluids.register(eventBus);
        SOAP.register(eventBus);
        EthaneType.register(eventBus);
        AmineType.register(eventBus);
        OrganochlorineTpye.register(eventBus);
        AlcoholType.register(eventBus);
        EsterType.register(eventBus);
        InorganicSolutionType.register(eventBus);
        NSUSPType.register(eventBus);
        SuspensionType.register(eventBus);
        ACAcidType.register(eventBus);
        BENAmineType.register(eventBus);
        BENZICAcidType.register(eventBus);
        BENZICAlcoholType.register(eventBus);
        CBTpye.register(eventBus);
        CTCTpye.register(eventBus);
        ENSUSPType.register(eventBus);
        H202Type.register(eventBus);
        HCType.register(eventBus);
        MONOAmineType.register(eventBus);
        REType.register(eventBus);
        STYRENEType.register(eventBus);
        TICL4Type.register(eventBus);
        WSUSPType.register(eventBus);
        RECoatingType.register(eventBus);
        ModFlowingFluids.register(eventBus);
        CH2OH2Type.register(eventBus);
    }
}
