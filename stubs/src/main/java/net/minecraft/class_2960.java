package net.minecraft;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's identifier under its Fabric-style name: the same as ResourceLocation.
 */
public class class_2960 extends ResourceLocation
{
    public class_2960(String namespace, String path)
    {
        super(namespace, path);
    }
}
