package com.ixrino.slavicarmory.client.render.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Placeholder geometry for the models whose art is missing: the seven parts a humanoid armor model
 * looks up, each with no cubes, on a 64 by 32 texture.
 */
public class PlaceholderArmorModel
{
    public static LayerDefinition createLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
        {
            partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        }
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
}
