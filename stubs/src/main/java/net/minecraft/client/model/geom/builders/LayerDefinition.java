package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the game's layer definition: a mesh and its texture size.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight)
{
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight)
    {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }
}
