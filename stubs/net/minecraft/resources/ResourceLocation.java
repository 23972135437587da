package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.resources.ResourceLocation: a namespace and a path,
 * written "namespace:path".
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Nothing is checked here, unlike Minecraft, which rejects namespaces and paths with invalid
     * characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && location.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
