package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's tag key: the registry it belongs to and the tag's location.
 */
public record TagKey(ResourceLocation registry, ResourceLocation location)
{
    public static TagKey m_203882_(ResourceLocation registry, ResourceLocation location)
    {
        return new TagKey(registry, location);
    }

    @Override
    public String toString()
    {
        return "#" + location + " (" + registry + ")";
    }
}
