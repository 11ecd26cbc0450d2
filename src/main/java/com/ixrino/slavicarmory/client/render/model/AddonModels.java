/*
 * Registers the addon's model layers through one shared provider created for the mod id
 * "slavicarmory", and keeps each returned location as a public constant. Eight entries go through
 * addArmorModel and three through addDecorationModel, and each pairs a layer name with a
 * createLayer method reference. All of it runs during static initialization of the class, so the
 * first access to any constant makes every registration call at once.
 */
package com.ixrino.slavicarmory.client.render.model;

import com.ixrino.api.client.render.model.ModModelsProvider;
import com.ixrino.slavicarmory.client.render.model.armor.EasternHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.EasternKettlehatModel;
import com.ixrino.slavicarmory.client.render.model.armor.ErikhonkaModel;
import com.ixrino.slavicarmory.client.render.model.armor.GnezdovoHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.LatePhrygianHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.OzernoeHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.ShapkaModel;
import com.ixrino.slavicarmory.client.render.model.armor.TaganchaHelmetModel;
import com.ixrino.slavicarmory.client.render.model.decoration.BeltModel;
import com.ixrino.slavicarmory.client.render.model.decoration.HoodModel;
import com.ixrino.slavicarmory.client.render.model.decoration.VarangianBraModel;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class AddonModels extends ModModelsProvider
{
    /**
     * This field must stay above the constants, because static fields initialize in textual order.
     * Moving INSTANCE lower would leave it null when the first addArmorModel call runs, and class
     * loading would fail.
     */
    public static AddonModels INSTANCE = new AddonModels("slavicarmory");
    
    /**
     * createLayer is passed as a reference and is not called on this line, so the layer geometry
     * is built whenever the provider chooses to invoke it.
     */
    public static final ModelLayerLocation ERIKHONKA_LOCATION = INSTANCE.addArmorModel("erikhonka", ErikhonkaModel::createLayer);
    
    public static final ModelLayerLocation LATE_PHRYGIAN_HELMET_LOCATION = INSTANCE.addArmorModel("late_phrygian_helmet", LatePhrygianHelmetModel::createLayer);
    public static final ModelLayerLocation EASTERN_HELMET_LOCATION = INSTANCE.addArmorModel("eastern_helmet", EasternHelmetModel::createLayer);
    public static final ModelLayerLocation EASTERN_KETTLEHAT_LOCATION = INSTANCE.addArmorModel("eastern_kettlehat", EasternKettlehatModel::createLayer);
    public static final ModelLayerLocation GNEZDOVO_HELMET_LOCATION = INSTANCE.addArmorModel("gnezdovo_helmet", GnezdovoHelmetModel::createLayer);
    public static final ModelLayerLocation OZERNOE_HELMET_LOCATION = INSTANCE.addArmorModel("ozernoe_helmet", OzernoeHelmetModel::createLayer);
    public static final ModelLayerLocation TAGANCHA_HELMET_LOCATION = INSTANCE.addArmorModel("tagancha_helmet", TaganchaHelmetModel::createLayer);
    public static final ModelLayerLocation SHAPKA_LOCATION = INSTANCE.addArmorModel("shapka", ShapkaModel::createLayer);
    
    /**
     * Decoration layers go through a different provider method from the armor ones. The hood's
     * layer name does not match its model class name, so trace it by the string.
     */
    public static final ModelLayerLocation VARANGIAN_BRA_LOCATION = INSTANCE.addDecorationModel("varangian_bra", VarangianBraModel::createLayer);
    public static final ModelLayerLocation BELT_LOCATION = INSTANCE.addDecorationModel("belt", BeltModel::createLayer);
    public static final ModelLayerLocation RUS_CHAINMAIL_HOOD_LOCATION = INSTANCE.addDecorationModel("rus_chainmail_hood", HoodModel::createLayer);
    
    public AddonModels(String modId) { super(modId); }
}
