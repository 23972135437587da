package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Block.
 */
public class Block extends BlockBehaviour {
    /**
     * One fixed state here; Minecraft takes the default from the block's state definition.
     */
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** getExplosionResistance. */
    public float m_7325_() {
        return explosionResistance;
    }

    /** defaultBlockState. */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }
}
