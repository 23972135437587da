/*
 * Registers the still source form of each mod fluid in the Forge fluid registry under "swa". Each
 * ForgeFlowingFluid.Source is built from the same Properties in ModFluidProperties that its
 * flowing counterpart in ModFlowingFluids uses. Construction is deferred until the fluid registry
 * event, so the Properties fields, which refer back to these RegistryObjects, are in place by
 * then. register must be called with the mod event bus for any of these fluids to exist.
 */
package fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
        /**
         * This uses the same registry and namespace as the register in ModFlowingFluids but is a
         * different instance. Both need registering on the bus, and their names must not overlap.
         */
        public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "swa");

    /**
     * The name "soap_water_fluid" carries a suffix the other names lack. It is the key that saved
     * worlds and data refer to, so renaming it breaks lookups by the old name.
     */
    public static final RegistryObject<FlowingFluid> SOURCE_SOAP_WATER = FLUIDS.register("soap_water_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.SOAP_WATER_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> AC_ACID = FLUIDS.register("ac_acid",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.ACID_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BENZIC_ACID = FLUIDS.register("benzic_acid",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.BENZIC_ACID_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> STYRENE = FLUIDS.register("styrene",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.STYRENE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BENZYL_ALCOHOL = FLUIDS.register("benzyl_alcohol",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.BENZYL_ALCOHOL_PROPERTIES));

    public static final RegistryObject<FlowingFluid> MONOMETHYL_AMINE = FLUIDS.register("monomethyl_amine",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.MONOMETHYL_AMINE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> AMINOBENZENE = FLUIDS.register("aminobenzene",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.AMINOBENZENE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> CTC = FLUIDS.register("ctc",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.CTC_PROPERTIES));

    public static final RegistryObject<FlowingFluid> CB = FLUIDS.register("cb",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.CB_PROPERTIES));

    public static final RegistryObject<FlowingFluid> ETOAC = FLUIDS.register("etoac",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.ETOAC_PROPERTIES));

    public static final RegistryObject<FlowingFluid> H2O2 = FLUIDS.register("h2o2",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.H2O2_PROPERTIES));

    /**
     * Registered as "hcb", the partner of "flowing_hcb". The field and registry names differ, so
     * name-based references must use the string.
     */
    public static final RegistryObject<FlowingFluid> HC_BRINE = FLUIDS.register("hcb",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.HC_BRINE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> ALKALI_POLLUTED_WATER = FLUIDS.register("ap_water",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.ALKALI_POLLUTED_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> TICL4 = FLUIDS.register("ticl4",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.TICL4_PROPERTIES));
    public static final RegistryObject<FlowingFluid> OVERWORLD_ORE_SUSP = FLUIDS.register("overworld_ore_susp",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.OVERWORLD_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> N_ORE_SUSP = FLUIDS.register("n_ore_susp",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.N_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> END_ORE_SUSP = FLUIDS.register("end_ore_susp",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.END_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> R_E_SUSP = FLUIDS.register("re_susp",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.R_E_PROPERTIES));
    public static final RegistryObject<FlowingFluid> WASTE_SUSP = FLUIDS.register("waste_susp",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.WASTE_SUSP_PROPERTIES));
    /**
     * The registry name here is "re_coating" while the flowing form uses "flowing_recoating".
     * Nothing ties the two strings together; only the Properties object links the pair.
     */
    public static final RegistryObject<FlowingFluid> RECoating = FLUIDS.register("re_coating",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.RECoating_PROPERTIES));
    public static final RegistryObject<FlowingFluid> CH2OH2 = FLUIDS.register("ch2oh2",
            () -> new ForgeFlowingFluid.Source(ModFluidProperties.CH2OH2_PROPERTIES));
    /**
     * Must run once on the mod event bus during setup. Without it these RegistryObjects stay
     * unresolved, and ModFluidProperties would supply fluids that were never created.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
