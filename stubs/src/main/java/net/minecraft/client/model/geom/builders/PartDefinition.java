package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the game's model part definition: its cubes, its pose and its named children.
 */
public class PartDefinition
{
    public final List<CubeListBuilder.Cube> cubes;
    public final PartPose pose;
    /**
     * Children keep their insertion order here; the game's class holds them in a hash map with no
     * set order.
     */
    public final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose pose)
    {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose)
    {
        PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
        children.put(name, child);
        return child;
    }
}
