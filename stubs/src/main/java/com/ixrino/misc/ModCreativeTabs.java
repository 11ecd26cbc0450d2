package com.ixrino.misc;

import net.minecraft.class_1761;

/**
 * Stand-in for the base mod's creative tabs: the three the add-on fills.
 */
public class ModCreativeTabs
{
    public static final class_1761 PARTICULAR_WEAPONS = new class_1761("particular_weapons");
    public static final class_1761 ARMOR = new class_1761("armor");
    public static final class_1761 ARMOR_DECORATIONS = new class_1761("armor_decorations");
}
