/*
 * Registers the flowing form of each mod fluid in the Forge fluid registry under the "swa"
 * namespace. Each entry builds a ForgeFlowingFluid.Flowing from the Properties object in
 * ModFluidProperties that it shares with the matching source fluid in ModFluids. Those Properties
 * point back at these RegistryObjects, so the still and flowing forms can find each other. The
 * suppliers run only when the registry event fires, which is why the cross-references between the
 * three classes do not fail at class loading. register must be handed the mod event bus before
 * that event for any entry to exist.
 */
package fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFlowingFluids {
    /**
     * This deferred register is a separate instance from the one in ModFluids but covers the same
     * registry and namespace, so every name here must differ from every name there. "flowing_hcb"
     * and "hcb", for example, coexist only because of the prefix.
     */
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "swa");

    /**
     * Each RegistryObject is a handle that resolves after registration. The lambda reads
     * ModFluidProperties lazily, so the Properties field is already set when the fluid is built.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_SOAP_WATER = FLUIDS.register("flowing_soap_water",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.SOAP_WATER_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_AC_ACID = FLUIDS.register("flowing_ac_acid",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.ACID_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_BEZNIC_ACID = FLUIDS.register("flowing_beznic_acid",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.BENZIC_ACID_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = FLUIDS.register("flowing_styrene",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.STYRENE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_BENZYL_ALCOHOL = FLUIDS.register("flowing_benzyl_alcohol",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.BENZYL_ALCOHOL_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_MONOMETHYL_AMINE = FLUIDS.register("flowing_monomethyl_amine",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.MONOMETHYL_AMINE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_AMINOBENZENE = FLUIDS.register("flowing_aminobenzene",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.AMINOBENZENE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_CTC = FLUIDS.register("flowing_ctc",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.CTC_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_CB = FLUIDS.register("flowing_cb",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.CB_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_ETOAC = FLUIDS.register("flowing_etoac",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.ETOAC_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_H2O2 = FLUIDS.register("flowing_h2o2",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.H2O2_PROPERTIES));

    /**
     * The registry name is "flowing_hcb" rather than something derived from the field name, so
     * lookups by name must use that string.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_HC_BRINE = FLUIDS.register("flowing_hcb",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.HC_BRINE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_ALKALI_POLLUTED_WATER = FLUIDS.register("flowing_ap_water",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.ALKALI_POLLUTED_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_TICL4 = FLUIDS.register("flowing_ticl4",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.TICL4_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_OVERWORLD_ORE_SUSP = FLUIDS.register("flowing_overworld_ore_susp",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.OVERWORLD_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_N_ORE_SUSP = FLUIDS.register("flowing_n_ore_susp",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.N_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_END_ORE_SUSP = FLUIDS.register("flowing_end_ore_susp",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.END_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_R_E_SUSP = FLUIDS.register("flowing_re_susp",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.R_E_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_WASTE_SUSP = FLUIDS.register("flowing_waste_susp",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.WASTE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_RECoating = FLUIDS.register("flowing_recoating",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.RECoating_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_CH2OH2 = FLUIDS.register("flowing_ch2oh2",
            () -> new ForgeFlowingFluid.Flowing(ModFluidProperties.CH2OH2_PROPERTIES));
    /**
     * Attaches FLUIDS to the given bus so its entries are added when the fluid registry event
     * fires. Without this call, or before that event, calling get on any field here finds no
     * registered fluid.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
