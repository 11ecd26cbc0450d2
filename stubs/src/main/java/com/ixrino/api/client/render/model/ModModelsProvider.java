package com.ixrino.api.client.render.model;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the base mod's model provider, written from the add-on's calls: each model gets the
 * location modid:name with layer "main", and register() hands the layers on to the game.
 */
public class ModModelsProvider
{
    private final String modId;
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

    public ModModelsProvider(String modId)
    {
        this.modId = modId;
    }

    public ModelLayerLocation addArmorModel(String name, Supplier<LayerDefinition> layer)
    {
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(modId, name), "main");
        layers.put(location, layer);
        return location;
    }

    public ModelLayerLocation addDecorationModel(String name, Supplier<LayerDefinition> layer)
    {
        return addArmorModel(name, layer);
    }

    public void register()
    {
        layers.forEach(EntityModelLayerRegistry::register);
    }
}
