/*
 * Checks what registration leaves in the shared registries: totals per registry, item classes,
 * tabs and stack sizes, solid-block strength, and how each source fluid links to its flowing
 * partner, block and bucket. All tests read state filled by the single load in start(), so none
 * registers anything or relies on another test running first. Helpers build "swa" ids and bundle
 * the per-item, per-block and per-fluid checks so each failure names the id that broke.
 */
package com.bellalix.swa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellalix.swa.Item.ModCreativeModeTab;
import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.Item.handbooks.handbooks;
import com.bellalix.swa.Item.handbooks.safeHandBook;
import com.bellalix.swa.Item.model.model9mm;
import com.bellalix.swa.Item.shell.shell9mm;
import com.bellalix.swa.painting.ModPaintings;

import fluid.ModFlowingFluids;
import fluid.ModFluids;
import fluid.Types.BENZICAcidType;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the game does: the stand-in loader builds the @Mod("swa") class and fires
 * registration. Each test then reads what the mod's own classes registered.
 */
class SwaModTest {
    private static final IForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;
    private static final IForgeRegistry<Block> BLOCKS = ForgeRegistries.BLOCKS;

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test; if it throws, every test in the class fails.
        StandInLoader.load(SwaMod.class);
    }

    private static ResourceLocation swa(String path) {
        return new ResourceLocation("swa", path);
    }

    @Test
    void startFillsEveryHolderThatRegistryRegAttaches() {
        // 98 items: the 3 block items checked further down plus 95 others, so adding or removing
        // any registered item changes this.
        assertEquals(95 + 3, ITEMS.getKeys().size());
        assertEquals(24, BLOCKS.getKeys().size());
        // Each of the 21 sources has its own flowing partner, hence 21 + 21.
        assertEquals(21 + 21, ForgeRegistries.FLUIDS.getKeys().size());
        // One type per class in fluid.Types, 26 in all, which is more than the 21 pairs, since
        // pairs may share a type.
        assertEquals(26, ForgeRegistries.FLUID_TYPES.get().getKeys().size());
        // Every deferred item entry must have been filled, not merely counted.
        assertTrue(ModItem.ITEMS.getEntries().stream().allMatch(RegistryObject::isPresent));
        // The painting register holds no entry, so only its refusal of a second bus shows it attached.
        assertThrows(IllegalStateException.class,
                () -> ModPaintings.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }

    @Test
    void itemsKeepTheirClassTabAndStackSize() {
        // Each line pins id, exact class, tab and stack size; bitcoin, for example, must be a
        // plain Item in FMISC stacking to 999.
        assertItem("safe_handbook", safeHandBook.class, ModCreativeModeTab.HANDBOOK, 1);
        assertItem("shell9mm", shell9mm.class, ModCreativeModeTab.FMISC, 64);
        assertItem("bitcoin", Item.class, ModCreativeModeTab.FMISC, 999);
        assertItem("model45apc", model9mm.class, ModCreativeModeTab.FMISC, 1);
        assertItem("blackboxbroken", handbooks.class, ModCreativeModeTab.SAMPLE0, 1);
        assertItem("soap_water_bucket", BucketItem.class, ModCreativeModeTab.FMISC, 1);
        assertSame(ModItem.SAFE_HANDBOOK.get(), ITEMS.getValue(swa("safe_handbook")));
    }

    private static void assertItem(String id, Class<?> type, CreativeModeTab tab, int stackSize) {
        Item item = ITEMS.getValue(swa(id));
        // assertSame on the class rejects subclasses, so a plain Item really must be Item.class;
        // the id serves as the failure message.
        assertSame(type, item.getClass(), id);
        assertSame(tab, item.m_41471_(), id);
        assertEquals(stackSize, item.m_41459_(), id);
    }

    @Test
    void creativeTabsShowTheirIconItems() {
        // Map.of rejects duplicate keys, so two constants naming the same tab would throw here
        // before any check runs.
        Map<CreativeModeTab, Item> icons = Map.of(ModCreativeModeTab.HANDBOOK, ModItem.SAFE_HANDBOOK.get(),
                ModCreativeModeTab.SAMPLE0, ModItem.SAMPLE0.get(), ModCreativeModeTab.FMISC, ModItem.TOOLSET.get());
        icons.forEach((tab, icon) -> assertSame(icon, tab.m_6976_().m_41720_(), tab.m_40783_()));
        assertEquals(Set.of("handbook", "sample", "misc"),
                icons.keySet().stream().map(CreativeModeTab::m_40783_).collect(Collectors.toSet()));
    }

    @Test
    void solidBlocksKeepTheirStrengthAndAloneHaveBlockItems() {
        assertSolid("antiexploseconcrete", 4f, 100000f);
        assertSolid("antiexploseglass", 1f, 100f);
        assertSolid("labconcrete", 640000f, 1500f);
        // Collects every item that is a BlockItem; only the three solid blocks may have one, so
        // any further block item fails the equality.
        Set<String> blockItems = ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem)
                .map(ResourceLocation::toString).collect(Collectors.toSet());
        assertEquals(Set.of("swa:antiexploseconcrete", "swa:antiexploseglass", "swa:labconcrete"), blockItems);
    }

    private static void assertSolid(String id, float hardness, float blastResistance) {
        Block block = BLOCKS.getValue(swa(id));
        assertEquals(hardness, block.m_155943_(), id);
        assertEquals(blastResistance, block.m_7325_(), id);
        // The cast throws ClassCastException if the item under this id is not a BlockItem.
        BlockItem item = (BlockItem) ITEMS.getValue(swa(id));
        assertSame(block, item.m_40614_(), id);
        assertSame(ModCreativeModeTab.FMISC, item.m_41471_(), id);
    }

    @Test
    void everySourceAndFlowingPairSharesTypeBlockBucketAndFlow() {
        Set<Fluid> flowing = new HashSet<>();
        Set<Block> liquidBlocks = new HashSet<>();
        // Walks every source in ModFluids; each cast to FlowingFluid fails fast if a source is
        // some other Fluid.
        for (RegistryObject<Fluid> entry : ModFluids.FLUIDS.getEntries()) {
            FlowingFluid source = (FlowingFluid) entry.get();
            // The partner taken from the source must lead back to it, and the source to itself, so
            // the pair forms a closed two-way link.
            FlowingFluid partner = (FlowingFluid) source.m_5615_();
            String id = entry.getId().toString();
            assertSame(source, partner.m_5613_(), id);
            assertSame(source, source.m_5613_(), id);
            assertSame(source.getFluidType(), partner.getFluidType(), id);
            // Both fluids' states must resolve to the same block, and that LiquidBlock must report
            // the source.
            Block block = source.m_76145_().m_76188_().m_60734_();
            assertSame(block, partner.m_76145_().m_76188_().m_60734_(), id);
            assertSame(source, ((LiquidBlock) block).getFluid(), id);
            // One shared bucket item, holding the source and stacking to 1.
            assertSame(source.m_6859_(), partner.m_6859_(), id);
            assertSame(source, ((BucketItem) source.m_6859_()).getFluid(), id);
            assertEquals(1, source.m_6859_().m_41459_(), id);
            assertEquals(StandInLoader.slopeFindDistance(source), StandInLoader.slopeFindDistance(partner), id);
            assertEquals(StandInLoader.levelDecreasePerBlock(source), StandInLoader.levelDecreasePerBlock(partner), id);
            flowing.add(partner);
            liquidBlocks.add(block);
        }
        // Set equality: every ModFlowingFluids entry is some source's partner, and no partner lies
        // outside that register.
        assertEquals(ModFlowingFluids.FLUIDS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), flowing);
        // 21 distinct blocks for 21 sources means no two sources share a block.
        assertEquals(21, liquidBlocks.size());
        // Worked values: soap water gives slope distance 2 and level drop 2, hc brine gives 15 and
        // 10.
        assertFlow(ModFluids.SOURCE_SOAP_WATER.get(), 2, 2);
        assertFlow(ModFluids.BENZYL_ALCOHOL.get(), 5, 10);
        // Benzyl alcohol takes its type from BENZICAcidType, not from BENZICAlcoholType.
        assertSame(BENZICAcidType.BENZIC_ACID_FLUID.get(), ModFluids.BENZYL_ALCOHOL.get().getFluidType());
        assertFlow(ModFluids.HC_BRINE.get(), 15, 10);
    }

    private static void assertFlow(FlowingFluid fluid, int slopeFindDistance, int levelDecreasePerBlock) {
        assertEquals(slopeFindDistance, StandInLoader.slopeFindDistance(fluid));
        assertEquals(levelDecreasePerBlock, StandInLoader.levelDecreasePerBlock(fluid));
    }

    @Test
    void everyGunModelStacksToOneAndEveryShellToSixtyFour() {
        for (ResourceLocation id : ITEMS.getKeys()) {
            // Strips the first 4 characters on the assumption that every key is in "swa":
            // "swa:model45apc" gives "model45apc", which must stack to 1, and "swa:shell9mm" gives
            // "shell9mm", which must stack to 64.
            String path = id.toString().substring("swa:".length());
            if (path.startsWith("model") || path.startsWith("shell")) {
                assertEquals(path.startsWith("model") ? 1 : 64, ITEMS.getValue(id).m_41459_(), path);
            }
        }
    }
}
