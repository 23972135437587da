package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.LiquidBlock with Forge's supplier
 * constructor: the fluid is read only when asked for.
 */
public class LiquidBlock extends Block {
    private final Supplier<? extends FlowingFluid> supplier;

    public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
        super(properties);
        this.supplier = supplier;
    }

    public FlowingFluid getFluid() {
        return supplier.get();
    }
}
