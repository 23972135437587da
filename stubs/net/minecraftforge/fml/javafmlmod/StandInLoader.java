package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in loader, not part of Forge: does Forge's part for one mod and no more. It builds the
 * mod's @Mod class through FMLJavaModLoadingContext, fires registration for each registry, and
 * prints what was registered.
 */
public final class StandInLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");

    private StandInLoader() {
    }

    /** Loads the @Mod class named by the first argument, then prints every registered entry. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        print(System.out);
    }

    /**
     * Builds the mod class, which must carry a mod id that META-INF/mods.toml declares, on a new mod
     * event bus; then fires registration for fluid types, blocks, items (block items read their
     * block), fluids and painting variants, in that order.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds(modClass.getClassLoader()).contains(mod.value())) {
            throw new IllegalStateException(modClass.getName() + " is not a @Mod that META-INF/mods.toml declares");
        }
        IEventBus bus = new ModEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        Object instance = modClass.getConstructor().newInstance();
        // Only these five registries get a RegisterEvent, unlike Forge, which fires one for every
        // registry; a register for another never runs.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS,
                ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.PAINTING_VARIANTS)) {
            bus.post(new RegisterEvent(registry));
        }
        return instance;
    }

    /** Prints each registered entry on a line of its own, under its full id, then each creative tab. */
    public static void print(PrintStream out) {
        IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
        IForgeRegistry<Block> blocks = ForgeRegistries.BLOCKS;
        IForgeRegistry<Fluid> fluids = ForgeRegistries.FLUIDS;
        IForgeRegistry<FluidType> fluidTypes = ForgeRegistries.FLUID_TYPES.get();
        for (ResourceLocation id : items.getKeys()) {
            Item item = items.getValue(id);
            String line = "item " + id + " " + item.getClass().getSimpleName() + " tab=" + item.m_41471_().m_40783_() + " stack=" + item.m_41459_();
            if (item instanceof BlockItem blockItem) {
                line += " block=" + blocks.getKey(blockItem.m_40614_());
            }
            if (item instanceof BucketItem bucket) {
                line += " fluid=" + fluids.getKey(bucket.getFluid());
            }
            out.println(line);
        }
        for (ResourceLocation id : blocks.getKeys()) {
            Block block = blocks.getValue(id);
            out.println("block " + id + (block instanceof LiquidBlock liquid ? " fluid=" + fluids.getKey(liquid.getFluid())
                    : " hardness=" + block.m_155943_() + " resistance=" + block.m_7325_()));
        }
        for (ResourceLocation id : fluids.getKeys()) {
            FlowingFluid fluid = (FlowingFluid) fluids.getValue(id);
            Fluid partner = fluid.m_5613_() == fluid ? fluid.m_5615_() : fluid.m_5613_();
            out.println("fluid " + id + " " + fluid.getClass().getSimpleName() + " type=" + fluidTypes.getKey(fluid.getFluidType())
                    + " partner=" + fluids.getKey(partner) + " block=" + blocks.getKey(fluid.m_76145_().m_76188_().m_60734_())
                    + " bucket=" + items.getKey(fluid.m_6859_()) + " slope=" + slopeFindDistance(fluid) + " decrease=" + levelDecreasePerBlock(fluid));
        }
        for (ResourceLocation id : fluidTypes.getKeys()) {
            out.println("fluid_type " + id);
        }
        IForgeRegistry<PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS;
        for (ResourceLocation id : paintings.getKeys()) {
            out.println("painting_variant " + id);
        }
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            out.println("tab " + tab.m_40783_() + " icon=" + items.getKey(tab.m_6976_().m_41720_()));
        }
    }

    /** How far the fluid's flow looks for a way down; Minecraft keeps this protected. */
    public static int slopeFindDistance(FlowingFluid fluid) {
        return flowSetting(fluid, "m_6719_");
    }

    /** How many levels the fluid loses per block of flow; Minecraft keeps this protected. */
    public static int levelDecreasePerBlock(FlowingFluid fluid) {
        return flowSetting(fluid, "m_6713_");
    }

    private static int flowSetting(FlowingFluid fluid, String name) {
        try {
            Method method = FlowingFluid.class.getDeclaredMethod(name, LevelReader.class);
            method.setAccessible(true);
            return (int) method.invoke(fluid, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The mod ids of the [[mods]] entries in META-INF/mods.toml. */
    private static Set<String> declaredModIds(ClassLoader loader) throws IOException {
        Set<String> ids = new HashSet<>();
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            String section = "";
            for (String line : in == null ? new String[0] : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                line = line.strip();
                section = line.startsWith("[") ? line : section;
                Matcher matcher = MOD_ID.matcher(line);
                if (section.equals("[[mods]]") && matcher.matches()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }

    /**
     * The mod event bus: hands each posted event to the listeners of its type, in the order they
     * were added.
     */
    private static final class ModEventBus implements IEventBus {
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
            // Priority and receiveCancelled are dropped, so listeners run in the order added,
            // unlike Forge's bus.
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    consumer.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public boolean post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
            // Always false, unlike Forge, whose post returns true when a listener cancels the
            // event.
            return false;
        }
    }
}
