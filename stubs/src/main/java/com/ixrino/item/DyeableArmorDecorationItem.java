package com.ixrino.item;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Stand-in for the base mod's dyeable decoration: it records its model, slot and default colour.
 */
public class DyeableArmorDecorationItem extends class_1792
{
    public final class_2960 model;
    public final class_1304 slot;
    public final int color;

    public DyeableArmorDecorationItem(class_2960 model, class_1793 properties, class_1304 slot, int color)
    {
        super(properties);
        this.model = model;
        this.slot = slot;
        this.color = color;
    }

    @Override
    public String toString()
    {
        return "slot=" + slot.label + " colour=" + color + " model=" + model;
    }
}
