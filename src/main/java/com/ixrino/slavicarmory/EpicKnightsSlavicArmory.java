package com.ixrino.slavicarmory;

import com.ixrino.slavicarmory.client.render.model.AddonModels;
import com.ixrino.slavicarmory.config.AddonConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

/**
 * The mod's start. The config must be registered before anything reads CONFIG: the armor and
 * weapon types read it once, when their classes initialize.
 */
public class EpicKnightsSlavicArmory
{
    public static AddonConfig CONFIG;

    /**
     * Common start: loads the config (one file for each part under config/slavicarmory/), then
     * hands the items on to the game.
     */
    public static void init()
    {
        CONFIG = AutoConfig.register(AddonConfig.class, PartitioningSerializer.wrap(JanksonConfigSerializer::new)).getConfig();
        AddonItems.INSTANCE.register();
    }

    /**
     * Client start: hands the model layers on to the game.
     */
    public static void initClient()
    {
        AddonModels.INSTANCE.register();
    }
}
