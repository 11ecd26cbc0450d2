package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's sound event: it records its location.
 */
public record SoundEvent(ResourceLocation location)
{
    @Override
    public String toString()
    {
        return location.toString();
    }
}
