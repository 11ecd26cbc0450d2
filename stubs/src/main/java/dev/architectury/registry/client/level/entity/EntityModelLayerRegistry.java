package dev.architectury.registry.client.level.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for Architectury's model layer registry: it keeps each location with its layer for the
 * game to bake.
 */
public final class EntityModelLayerRegistry
{
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

    public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition)
    {
        LAYERS.put(location, definition);
    }
}
