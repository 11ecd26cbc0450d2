package com.ixrino.item.armor;

import net.minecraft.class_1304;

/**
 * Stand-in for the base mod's wearable decoration: an armour piece of its own type.
 */
public class WearableArmorDecorationItem extends MedievalArmorItem
{
    public WearableArmorDecorationItem(ArmorType type, class_1304 slot, class_1793 properties)
    {
        super(type, slot, properties, null);
    }
}
