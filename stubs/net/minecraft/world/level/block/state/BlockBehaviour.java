package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockBehaviour: holds the
 * material, hardness and blast resistance that its properties were given.
 */
public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;
    protected final float explosionResistance;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
    }

    /** defaultDestroyTime: the hardness. */
    public float m_155943_() {
        return properties.destroyTime;
    }

    /**
     * Settings a block is built from.
     */
    public static class Properties {
        private Material material;
        private float destroyTime;
        private float explosionResistance;

        private Properties(Material material) {
            this.material = material;
        }

        /** of. */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material);
        }

        /** copy: the material, hardness and blast resistance of another block. */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            BlockBehaviour.Properties copy = new BlockBehaviour.Properties(block.properties.material);
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            return copy;
        }

        /** strength: sets hardness and blast resistance alike. */
        public BlockBehaviour.Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return m_155956_(strength);
        }

        /** explosionResistance, never below zero. */
        public BlockBehaviour.Properties m_155956_(float explosionResistance) {
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }
    }
}
