package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: only water, whose
 * properties liquid blocks copy.
 */
public class Blocks {
    /** WATER: water material, hardness and blast resistance 100. */
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
}
