package com.ixrino.slavicarmory.client.render.model.armor;

import com.ixrino.slavicarmory.client.render.model.PlaceholderArmorModel;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Placeholder: this model's geometry is missing art, so its layer holds the seven humanoid parts
 * with no cubes.
 */
public class EasternHelmetModel
{
    public static LayerDefinition createLayer()
    {
        return PlaceholderArmorModel.createLayer();
    }
}
