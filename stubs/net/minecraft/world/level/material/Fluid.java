package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Fluid, with Forge's
 * getFluidType.
 */
public abstract class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    /** defaultFluidState. */
    public final FluidState m_76145_() {
        return defaultFluidState;
    }

    /** getBucket. */
    public abstract Item m_6859_();

    /** createLegacyBlock: the block state that stands for this fluid in the world. */
    protected abstract BlockState m_5804_(FluidState state);

    public abstract FluidType getFluidType();
}
