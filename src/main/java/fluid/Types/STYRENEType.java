/*
 * One fluid type, properties left at defaults, kept in a deferred register private to this class.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one fluid type, registered as "swa:styrene". Registry.reg attaches its register.
 */
public class STYRENEType {
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "swa");

    /**
     * Supplier runs only when registry events fire; STYRENE_FLUID is empty before.
     */
    public static final RegistryObject<FluidType> STYRENE_FLUID = FLUID_TYPES.register("styrene",
            () -> new FluidType(FluidType.Properties.create()));

    /**
     * Call once; a second bus throws IllegalStateException.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }
}
