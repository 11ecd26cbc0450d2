package com.ixrino.item;

import net.minecraft.class_1792;

/**
 * Stand-in for the base mod's weapon item: it records its tier and weapon type.
 */
public class MedievalWeaponItem extends class_1792
{
    public final ModItemTier tier;
    public final WeaponType type;

    public MedievalWeaponItem(class_1793 properties, ModItemTier tier, WeaponType type)
    {
        super(properties);
        this.tier = tier;
        this.type = type;
    }

    @Override
    public String toString()
    {
        return "tier=" + tier + " " + type;
    }
}
