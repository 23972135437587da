/*
 * Declares the mod's blocks in a deferred block register under the "swa" namespace and hooks it
 * onto the mod event bus. The three solid blocks go through registerBlock, which also queues a
 * BlockItem with the same name in ModItem.ITEMS, placed in the FMISC tab. The liquid blocks go
 * straight into BLOCKS and get no item. Every field is filled while the class loads, which the
 * first call to register triggers, so all entries are queued before BLOCKS is attached to the bus.
 */
package com.bellalix.swa.blocks;

import com.bellalix.swa.Item.ModCreativeModeTab;
import com.bellalix.swa.Item.ModItem;

import fluid.ModFluids;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks{
    /**
     * Holds every block entry below. The blocks are built only when the block registry event runs
     * after register(bus). A name must appear only once in it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "swa");
    
    /**
     * Goes through registerBlock, so antiexploseconcrete names both a block and its item. The
     * supplier builds a new Block from Material.f_76278_, passing 4 to m_60978_ and 100000 to
     * m_155956_.
     */
    public static final RegistryObject<Block> AEC = registerBlock("antiexploseconcrete",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_155956_(100000f)), ModCreativeModeTab.FMISC);
    /**
     * Same pattern with Material.f_76275_, passing 1 and 100 to the two setters.
     */
    public static final RegistryObject<Block> AEG = registerBlock("antiexploseglass",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_155956_(100f)), ModCreativeModeTab.FMISC);
    /**
     * Uses the same material as AEC, but passes 640000 to m_60978_ and 1500 to m_155956_, so the
     * order of size is the reverse of AEC's 4 and 100000.
     */
    public static final RegistryObject<Block> LabC = registerBlock("labconcrete",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(640000f).m_155956_(1500f)), ModCreativeModeTab.FMISC);

    /**
     * Liquid blocks skip registerBlock, so none of them gets a BlockItem or a tab entry. Each one
     * takes a ModFluids field as it is, without calling get(), so the fluid is not read while the
     * block is built. Its properties come from m_60926_ applied to Blocks.f_49990_, the same for
     * every liquid block here.
     */
    public static final RegistryObject<LiquidBlock> SOAP_WATER_BLOCK =
            BLOCKS.register("soap_water_block",
                    () -> new LiquidBlock(ModFluids.SOURCE_SOAP_WATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> AC_ACID_BLOCK =
            BLOCKS.register("ac_acid_block",
                    () -> new LiquidBlock(ModFluids.AC_ACID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> BENZIC_ACID_BLOCK =
            BLOCKS.register("benzic_acid_block",
                    () -> new LiquidBlock(ModFluids.BENZIC_ACID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> STYRENE_BLOCK= 
            BLOCKS.register("styrene_block", 
                    ()-> new LiquidBlock(ModFluids.STYRENE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> BENZYL_ALCOHOL_BLOCK= 
            BLOCKS.register("benzyl_alcohol_block", 
                    ()-> new LiquidBlock(ModFluids.BENZYL_ALCOHOL, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    
    public static final RegistryObject<LiquidBlock> MONOMETHYL_AMINE_BLOCK= 
            BLOCKS.register("monomethyl_amine_block", 
                    ()-> new LiquidBlock(ModFluids.MONOMETHYL_AMINE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> AMINOBENZENE_BLOCK= 
            BLOCKS.register("aminobenzene_block", 
                    ()-> new LiquidBlock(ModFluids.AMINOBENZENE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> CTC_BLOCK= 
            BLOCKS.register("ctc_block", 
                    ()-> new LiquidBlock(ModFluids.CTC, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> CB_BLOCK= 
            BLOCKS.register("cb_block", 
                    ()-> new LiquidBlock(ModFluids.CB, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> ETOAC_BLOCK= 
            BLOCKS.register("etoac_block", 
                    ()-> new LiquidBlock(ModFluids.ETOAC, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> H2O2_BLOCK= 
            BLOCKS.register("h2o2_block", 
                    ()-> new LiquidBlock(ModFluids.H2O2, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    /**
     * The game stores the registry id, not the field name, and asset files look up that id. So
     * hc_block stays as written, and renaming it would change the id that worlds and resources
     * refer to.
     */
    public static final RegistryObject<LiquidBlock> HC_BRINE_BLOCK= 
            BLOCKS.register("hc_block", 
                    ()-> new LiquidBlock(ModFluids.HC_BRINE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> ALKALI_POLLUTED_WATER_BLOCK= 
            BLOCKS.register("ap_water_block", 
                    ()-> new LiquidBlock(ModFluids.ALKALI_POLLUTED_WATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> TICL4_BLOCK= 
            BLOCKS.register("ticl4_block", 
                    ()-> new LiquidBlock(ModFluids.TICL4, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> OVERWORLD_ORE_SUSP_BLOCK= 
            BLOCKS.register("overworld_ore_susp_block", 
                    ()-> new LiquidBlock(ModFluids.OVERWORLD_ORE_SUSP, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> N_ORE_SUSP_BLOCK= 
            BLOCKS.register("n_ore_susp_block", 
                    ()-> new LiquidBlock(ModFluids.N_ORE_SUSP, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_))); 
    /**
     * The id string is what gets registered, so asset and language entries for this block must use
     * this exact id.
     */
    public static final RegistryObject<LiquidBlock> END_ORE_SUSP_BLOCK= 
            BLOCKS.register("enf_ore_susp_block", 
                    ()-> new LiquidBlock(ModFluids.END_ORE_SUSP, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));     
    public static final RegistryObject<LiquidBlock> R_E_SUSP_BLOCK= 
            BLOCKS.register("re_block", 
                    ()-> new LiquidBlock(ModFluids.R_E_SUSP, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_))); 
    public static final RegistryObject<LiquidBlock> WASTE_SUSP_BLOCK= 
            BLOCKS.register("waste_susp_block", 
                    ()-> new LiquidBlock(ModFluids.WASTE_SUSP, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_))); 
    public static final RegistryObject<LiquidBlock> RECoating_BLOCK= 
            BLOCKS.register("recoating_block", 
                    ()-> new LiquidBlock(ModFluids.RECoating, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_))); 
    /**
     * A new liquid block follows this pattern: a fluid field from ModFluids, a unique id and a
     * direct BLOCKS.register call.
     */
    public static final RegistryObject<LiquidBlock> CH2OH2_BLOCK= 
            BLOCKS.register("ch2oh2_block", 
                    ()-> new LiquidBlock(ModFluids.CH2OH2, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));     
    
    /**
     * Registers the block, then registers its item under the same name in a separate registry, and
     * returns the block entry for the field. For example, labconcrete gives a block labconcrete in
     * BLOCKS and an item labconcrete in ModItem.ITEMS. The two registries are separate, so the
     * shared name does not clash.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // This must come after the block entry exists, because the item supplier captures
        // toReturn.
        registryBlockItem(name, toReturn, tab);
        return toReturn;
    }


    /**
     * The item supplier calls block.get() only when it runs during the item registry event. Blocks
     * are registered before items, so the block exists by then. Calling get() outside the lambda
     * would run during class loading, before any block is created. m_41491_ applies the given tab
     * to the item properties.
     */
    private static <T extends Block> RegistryObject<Item> registryBlockItem(String name,
    RegistryObject<T> block, CreativeModeTab tab ) {
        return ModItem.ITEMS.register(name, () -> new BlockItem(block.get(),
                    new Item.Properties().m_41491_(tab))); 
    
    }
    
    
    /**
     * Attaches BLOCKS to the given mod event bus; Registry.reg makes this call.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
