package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Architectury's deferred register: it collects a mod's entries under its mod id, and
 * builds them when the game completes registration.
 */
public class DeferredRegister<T>
{
    private static final List<DeferredRegister<?>> PENDING = new ArrayList<>();

    private final String modId;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId)
    {
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(String modId)
    {
        return new DeferredRegister<>(modId);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier)
    {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register()
    {
        PENDING.add(this);
    }

    /**
     * The game's part, called by the launcher: builds every entry of the registers handed on, in
     * order, and returns them.
     */
    public static List<RegistrySupplier<?>> completeRegistration()
    {
        List<RegistrySupplier<?>> built = new ArrayList<>();
        for (DeferredRegister<?> register : PENDING)
        {
            for (RegistrySupplier<?> entry : register.entries)
            {
                entry.build();
                built.add(entry);
            }
        }
        PENDING.clear();
        return built;
    }
}
