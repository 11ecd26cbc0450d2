package com.ixrino.slavicarmory.config;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

/**
 * Holds the mod's config. Each field is a part with its own @Config name, written to its own
 * file: config/slavicarmory/armors.json5 and config/slavicarmory/weapons.json5.
 */
@Config(name = "slavicarmory")
public class AddonConfig extends PartitioningSerializer.GlobalData
{
    public ArmorConfig armor = new ArmorConfig();
    public WeaponsConfig weapons = new WeaponsConfig();
}
