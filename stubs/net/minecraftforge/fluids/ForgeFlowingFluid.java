package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid: a fluid whose type, partner,
 * block and bucket come from shared Properties, each read only when asked for.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends FluidType> fluidType;
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends LiquidBlock> block;
    private final int slopeFindDistance;
    private final int levelDecreasePerBlock;

    protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
        this.fluidType = properties.fluidType;
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.slopeFindDistance = properties.slopeFindDistance;
        this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
    }

    @Override
    public FluidType getFluidType() {
        return fluidType.get();
    }

    @Override
    public Fluid m_5615_() {
        return flowing.get();
    }

    @Override
    public Fluid m_5613_() {
        return still.get();
    }

    @Override
    protected int m_6719_(LevelReader level) {
        return slopeFindDistance;
    }

    @Override
    protected int m_6713_(LevelReader level) {
        return levelDecreasePerBlock;
    }

    @Override
    public Item m_6859_() {
        // With no bucket set this throws here, unlike Forge, which gives air.
        return bucket.get();
    }

    @Override
    protected BlockState m_5804_(FluidState state) {
        // With no block set this throws here, unlike Forge, which gives air; Forge also sets the
        // block's level from the fluid state.
        return block.get().m_49966_();
    }

    /**
     * The flowing form.
     */
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    /**
     * The source form.
     */
    public static class Source extends ForgeFlowingFluid {
        /**
         * Source acts just like Flowing here, while in Forge the source reports itself a source at
         * full amount and the flowing form carries a level.
         */
        public Source(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    /**
     * Settings shared by a source and its flowing form; a search of 4 and a drop of 1 unless told
     * otherwise.
     */
    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends LiquidBlock> block;
        private int slopeFindDistance = 4;
        private int levelDecreasePerBlock = 1;

        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
            this.fluidType = fluidType;
            this.still = still;
            this.flowing = flowing;
        }

        public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }

        public ForgeFlowingFluid.Properties slopeFindDistance(int slopeFindDistance) {
            this.slopeFindDistance = slopeFindDistance;
            return this;
        }

        public ForgeFlowingFluid.Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
            this.levelDecreasePerBlock = levelDecreasePerBlock;
            return this;
        }
    }
}
