/*
 * Builds the layer definition for a helmet mesh in which every box sits in the "head" part, while
 * the other body part names are declared without boxes. The single static factory creates a fresh
 * mesh on each call and returns it wrapped with the values 64 and 32.
 */
package com.ixrino.slavicarmory.client.render.model.armor;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LatePhrygianHelmetModel
{
    public static LayerDefinition createLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Three boxes are stacked upward: 8x8x8 starting at y -8, a narrower 6x9x6 starting at y
        // -10.25, and 2x2x5 starting at y -11.8. The first two are inflated by 0.6 and the last by
        // 0.2, and the whole part is posed with -1 on y.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.6F))
            .m_171514_(0, 16).m_171488_(-3F, -10.25F, -3F, 6F, 9F, 6F, new CubeDeformation(0.6F))
            .m_171514_(24, 0).m_171480_().m_171488_(-1F, -11.8F, -3.5F, 2F, 2F, 5F, new CubeDeformation(0.2F)).m_171555_(false),
            PartPose.m_171419_(0F, -1F, 0F));

        // These six parts carry no boxes, so only the head geometry is drawn, yet each name still
        // exists in the mesh.
        partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
}
