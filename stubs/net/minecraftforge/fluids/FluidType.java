package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's net.minecraftforge.fluids.FluidType: a kind of fluid; no setting of it is
 * read here.
 */
public class FluidType {
    /**
     * Discards its properties, unlike Forge, which keeps their settings.
     */
    public FluidType(FluidType.Properties properties) {
    }

    /**
     * Settings a fluid type is built from.
     */
    public static final class Properties {
        private Properties() {
        }

        public static FluidType.Properties create() {
            return new FluidType.Properties();
        }
    }
}
