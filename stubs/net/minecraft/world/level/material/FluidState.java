package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.FluidState: a fluid's one
 * state.
 */
public class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    /** createLegacyBlock. */
    public BlockState m_76188_() {
        return type.m_5804_(this);
    }
}
