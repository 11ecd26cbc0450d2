package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the game's cube deformation: how far a cube grows on each side.
 */
public record CubeDeformation(float grow)
{
}
