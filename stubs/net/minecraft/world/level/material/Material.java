package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material: the materials the
 * mod's blocks and water are made of.
 */
public final class Material {
    /** WATER. */
    public static final Material f_76305_ = new Material();
    /** GLASS. */
    public static final Material f_76275_ = new Material();
    /** STONE. */
    public static final Material f_76278_ = new Material();

    private Material() {
    }
}
