package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's model layer location: a location and a layer name.
 */
public record ModelLayerLocation(ResourceLocation location, String layer)
{
    @Override
    public String toString()
    {
        return location + "#" + layer;
    }
}
