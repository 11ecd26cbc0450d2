package net.minecraft;

/**
 * Stand-in for the game's creative tab, Fabric-style name: it records its name.
 */
public record class_1761(String name)
{
}
