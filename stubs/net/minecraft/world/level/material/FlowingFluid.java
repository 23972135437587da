package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.FlowingFluid: a fluid with a
 * source and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
    /** getFlowing. */
    public abstract Fluid m_5615_();

    /** getSource. */
    public abstract Fluid m_5613_();

    /** getSlopeFindDistance: how far the flow looks for a way down. */
    protected abstract int m_6719_(LevelReader level);

    /** getDropOff: levels lost per block of flow. */
    protected abstract int m_6713_(LevelReader level);
}
