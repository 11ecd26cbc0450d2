package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registry keys: the item registry.
 */
public class Registries
{
    public static final ResourceLocation f_256913_ = new ResourceLocation("item");
}
