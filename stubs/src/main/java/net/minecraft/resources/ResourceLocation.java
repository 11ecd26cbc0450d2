package net.minecraft.resources;

/**
 * Stand-in for the game's resource location: a namespace and a path, written "namespace:path".
 * A string without a colon takes the namespace minecraft.
 */
public class ResourceLocation
{
    public final String namespace;
    public final String path;

    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
