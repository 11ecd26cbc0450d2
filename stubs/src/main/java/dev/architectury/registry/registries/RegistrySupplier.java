package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Architectury's registry entry: its id, and the value that the registry builds from
 * the mod's supplier when registration completes.
 */
public class RegistrySupplier<T> implements Supplier<T>
{
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> factory)
    {
        this.id = id;
        this.factory = factory;
    }

    void build()
    {
        value = factory.get();
    }

    public ResourceLocation getId()
    {
        return id;
    }

    @Override
    public T get()
    {
        return value;
    }
}
