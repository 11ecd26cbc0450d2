package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's cube list builder: it records each box with the texture offset and
 * mirror flag in force when the box was added.
 */
public class CubeListBuilder
{
    public record Cube(int u, int v, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation)
    {
    }

    public final List<Cube> cubes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static CubeListBuilder m_171558_()
    {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v)
    {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_()
    {
        return m_171555_(true);
    }

    public CubeListBuilder m_171555_(boolean mirror)
    {
        this.mirror = mirror;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation)
    {
        cubes.add(new Cube(u, v, mirror, x, y, z, width, height, depth, deformation));
        return this;
    }
}
