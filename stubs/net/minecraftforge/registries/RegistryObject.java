package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's net.minecraftforge.registries.RegistryObject: the handle to an entry that is
 * filled when its registry's RegisterEvent fires.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** The entry; fails before registration has filled it. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Unlike Forge, this reads whichever registry the event carries.
     */
    void updateReference(RegisterEvent event) {
        value = event.<T>getForgeRegistry().getValue(name);
    }
}
