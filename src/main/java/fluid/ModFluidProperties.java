/*
 * Holds the shared ForgeFlowingFluid.Properties for each mod fluid, joining a fluid type, the
 * still fluid from ModFluids, the flowing fluid from ModFlowingFluids, the liquid block and the
 * bucket item. The Source and Flowing instances are both built from the same Properties object, so
 * a change here affects both forms at once. Only suppliers are stored, so nothing is resolved
 * until the fluids are constructed during registration. The two tuning values set how far a
 * flowing fluid looks for a downhill path and how much its level drops for each block it spreads
 * sideways.
 */
package fluid;

import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.blocks.ModBlocks;

import fluid.Types.ACAcidType;
import fluid.Types.BENAmineType;
import fluid.Types.BENZICAcidType;
import fluid.Types.CBTpye;
import fluid.Types.CH2OH2Type;
import fluid.Types.CTCTpye;
import fluid.Types.ENSUSPType;
import fluid.Types.EsterType;
import fluid.Types.H202Type;
import fluid.Types.HCType;
import fluid.Types.InorganicSolutionType;
import fluid.Types.MONOAmineType;
import fluid.Types.NSUSPType;
import fluid.Types.RECoatingType;
import fluid.Types.REType;
import fluid.Types.SOAP;
import fluid.Types.STYRENEType;
import fluid.Types.SuspensionType;
import fluid.Types.TICL4Type;
import fluid.Types.WSUSPType;

import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The fluid constructors in ModFluids and ModFlowingFluids read these fields. A new fluid needs
 * one entry here plus one in each of those classes, all pointing at each other.
 */
public class ModFluidProperties {
    /**
     * With levelDecreasePerBlock(2), sideways spread falls from the source level of 8 to 6, 4, 2
     * and then nothing, so soap water reaches three blocks out on flat ground.
     * slopeFindDistance(2) keeps the search for a drop within two blocks.
     */
    public static final ForgeFlowingFluid.Properties SOAP_WATER_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            SOAP.SOAP_WATER_FLUID_TYPE, ModFluids.SOURCE_SOAP_WATER, ModFlowingFluids.FLOWING_SOAP_WATER)
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(ModBlocks.SOAP_WATER_BLOCK).bucket(ModItem.SOAP_WATER_BUCKET);

    /**
     * With a decrease of 1, the level falls one step per block, from 8 to 7 down to 1, so the
     * fluid spreads seven blocks across flat ground. It looks up to four blocks away for a lower
     * path.
     */
    public static final ForgeFlowingFluid.Properties ACID_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ACAcidType.AC_ACID_FLUID, ModFluids.AC_ACID, ModFlowingFluids.FLOWING_AC_ACID)
            .slopeFindDistance(4).levelDecreasePerBlock(1)
            .block(ModBlocks.AC_ACID_BLOCK).bucket(ModItem.AC_ACID_BUCKET);

    /**
     * This uses the same one-step decrease as the acid, so it spreads as far on flat ground, but
     * it finds drops only within two blocks.
     */
    public static final ForgeFlowingFluid.Properties BENZIC_ACID_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            BENZICAcidType.BENZIC_ACID_FLUID, ModFluids.BENZIC_ACID, ModFlowingFluids.FLOWING_BEZNIC_ACID)
            .slopeFindDistance(2).levelDecreasePerBlock(1)
            .block(ModBlocks.BENZIC_ACID_BLOCK).bucket(ModItem.BENZIC_ACID_BUCKET);

    public static final ForgeFlowingFluid.Properties STYRENE_PROPERTIES = new ForgeFlowingFluid.Properties (
            STYRENEType.STYRENE_FLUID, ModFluids.STYRENE, ModFlowingFluids.FLOWING_STYRENE)
            .slopeFindDistance(2).levelDecreasePerBlock(1)
            .block(ModBlocks.STYRENE_BLOCK).bucket(ModItem.STYRENE_BUCKET);

    /**
     * From here on levelDecreasePerBlock is 10, which is larger than the source level of 8. Since
     * 8 minus 10 leaves no level for a sideways neighbour, these fluids do not spread across flat
     * ground from their source.
     */
    public static final ForgeFlowingFluid.Properties BENZYL_ALCOHOL_PROPERTIES = new ForgeFlowingFluid.Properties (
            BENZICAcidType.BENZIC_ACID_FLUID, ModFluids.BENZYL_ALCOHOL, ModFlowingFluids.FLOWING_BENZYL_ALCOHOL)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.BENZYL_ALCOHOL_BLOCK).bucket(ModItem.BENZYL_ALCOHOL_BUCKET);

    public static final ForgeFlowingFluid.Properties MONOMETHYL_AMINE_PROPERTIES = new ForgeFlowingFluid.Properties (
            MONOAmineType.MONOAmine_FLUID, ModFluids.MONOMETHYL_AMINE, ModFlowingFluids.FLOWING_MONOMETHYL_AMINE)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.MONOMETHYL_AMINE_BLOCK).bucket(ModItem.MONOMETHYL_AMINE_BUCKET);

    public static final ForgeFlowingFluid.Properties AMINOBENZENE_PROPERTIES = new ForgeFlowingFluid.Properties (
            BENAmineType.BENAmine_FLUID, ModFluids.AMINOBENZENE, ModFlowingFluids.FLOWING_AMINOBENZENE)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.AMINOBENZENE_BLOCK).bucket(ModItem.AMINOBENZENE_BUCKET);

    public static final ForgeFlowingFluid.Properties CTC_PROPERTIES = new ForgeFlowingFluid.Properties (
            CTCTpye.CTC, ModFluids.CTC, ModFlowingFluids.FLOWING_CTC)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.CTC_BLOCK).bucket(ModItem.CTC_BUCKET);

    public static final ForgeFlowingFluid.Properties CB_PROPERTIES = new ForgeFlowingFluid.Properties (
            CBTpye.CB, ModFluids.CB, ModFlowingFluids.FLOWING_CB)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.CB_BLOCK).bucket(ModItem.CB_BUCKET);

    public static final ForgeFlowingFluid.Properties ETOAC_PROPERTIES = new ForgeFlowingFluid.Properties (
            EsterType.ESTER_FLUID, ModFluids.ETOAC, ModFlowingFluids.FLOWING_ETOAC)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.ETOAC_BLOCK).bucket(ModItem.ETOAC_BUCKET);

    public static final ForgeFlowingFluid.Properties H2O2_PROPERTIES = new ForgeFlowingFluid.Properties (
            H202Type.H2O2, ModFluids.H2O2, ModFlowingFluids.FLOWING_H2O2)
            .slopeFindDistance(5).levelDecreasePerBlock(10)
            .block(ModBlocks.H2O2_BLOCK).bucket(ModItem.H2O2_BUCKET);

    /**
     * The slope search distance rises to 15 for this fluid and those after it, so a flowing block
     * looks much farther for a lower path. The level decrease stays at 10.
     */
    public static final ForgeFlowingFluid.Properties HC_BRINE_PROPERTIES = new ForgeFlowingFluid.Properties (
            HCType.HC, ModFluids.HC_BRINE, ModFlowingFluids.FLOWING_HC_BRINE)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.HC_BRINE_BLOCK).bucket(ModItem.HC_BRINE_BUCKET);

    public static final ForgeFlowingFluid.Properties ALKALI_POLLUTED_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
            InorganicSolutionType.IS_FLUID, ModFluids.ALKALI_POLLUTED_WATER, ModFlowingFluids.FLOWING_ALKALI_POLLUTED_WATER)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.ALKALI_POLLUTED_WATER_BLOCK).bucket(ModItem.ALKALI_POLLUTED_WATER_BUCKET);

    public static final ForgeFlowingFluid.Properties TICL4_PROPERTIES = new ForgeFlowingFluid.Properties(
            TICL4Type.TICL4, ModFluids.TICL4, ModFlowingFluids.FLOWING_TICL4)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.TICL4_BLOCK).bucket(ModItem.TICL4_BUCKET);

    /**
     * The ore suspensions below each name their own fluid type constant but share the same spread
     * tuning as the brine above.
     */
    public static final ForgeFlowingFluid.Properties OVERWORLD_ORE_SUSP_PROPERTIES = new ForgeFlowingFluid.Properties(
            SuspensionType.SUSPENSIONTYPETYPE, ModFluids.OVERWORLD_ORE_SUSP, ModFlowingFluids.FLOWING_OVERWORLD_ORE_SUSP)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.OVERWORLD_ORE_SUSP_BLOCK).bucket(ModItem.OVERWORLD_ORE_SUSP_BUCKET);

    public static final ForgeFlowingFluid.Properties N_ORE_SUSP_PROPERTIES = new ForgeFlowingFluid.Properties(
            NSUSPType.REDTYPE, ModFluids.N_ORE_SUSP, ModFlowingFluids.FLOWING_N_ORE_SUSP)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.N_ORE_SUSP_BLOCK).bucket(ModItem.N_ORE_SUSP_BUCKET);

    public static final ForgeFlowingFluid.Properties R_E_PROPERTIES = new ForgeFlowingFluid.Properties(
            REType.RE_TYPE, ModFluids.R_E_SUSP, ModFlowingFluids.FLOWING_R_E_SUSP)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.R_E_SUSP_BLOCK).bucket(ModItem.R_E_SUSP_BUCKET);

    public static final ForgeFlowingFluid.Properties END_ORE_SUSP_PROPERTIES = new ForgeFlowingFluid.Properties(
            ENSUSPType.ENSUS, ModFluids.END_ORE_SUSP, ModFlowingFluids.FLOWING_END_ORE_SUSP)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.END_ORE_SUSP_BLOCK).bucket(ModItem.END_ORE_SUSP_BUCKET);

    public static final ForgeFlowingFluid.Properties WASTE_SUSP_PROPERTIES = new ForgeFlowingFluid.Properties(
            WSUSPType.WSUSP, ModFluids.WASTE_SUSP, ModFlowingFluids.FLOWING_WASTE_SUSP)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.WASTE_SUSP_BLOCK).bucket(ModItem.WASTE_SUSP_BUCKET);

    public static final ForgeFlowingFluid.Properties RECoating_PROPERTIES = new ForgeFlowingFluid.Properties(
            RECoatingType.RECoating, ModFluids.RECoating, ModFlowingFluids.FLOWING_RECoating)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.RECoating_BLOCK).bucket(ModItem.RECoating_BUCKET);

    /**
     * The block supplier gives the liquid block a placed fluid turns into, and the bucket supplier
     * gives the item that a filled bucket of it becomes.
     */
    public static final ForgeFlowingFluid.Properties CH2OH2_PROPERTIES = new ForgeFlowingFluid.Properties(
            CH2OH2Type.CH2OH2_FLUID, ModFluids.CH2OH2, ModFlowingFluids.FLOWING_CH2OH2)
            .slopeFindDistance(15).levelDecreasePerBlock(10)
            .block(ModBlocks.CH2OH2_BLOCK).bucket(ModItem.CH2OH2_BUCKET);
}
