package com.ixrino.item.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1792;

/**
 * Stand-in for the base mod's armour item: it takes its slot's durability and defence from its
 * type, and records its default colour when it is dyeable (null when it is not).
 */
public class MedievalArmorItem extends class_1792
{
    public final ArmorType type;
    public final class_1304 slot;
    public final int durability;
    public final int defense;
    public final Integer color;

    public MedievalArmorItem(ArmorType type, class_1304 slot, class_1793 properties, Integer color)
    {
        super(properties);
        this.type = type;
        this.slot = slot;
        this.durability = type.durability[slot.index];
        this.defense = type.defense[slot.index];
        this.color = color;
    }

    @Override
    public String toString()
    {
        return "slot=" + slot.label + " durability=" + durability + " defence=" + defense + " toughness=" + type.toughness
                + " knockbackResistance=" + type.knockbackResistance + " enchantment=" + type.enchantmentValue + " colour=" + color
                + " repair=" + (type.repairIngredient == null ? null : type.repairIngredient.get()) + " sound=" + type.equipSound + " model=" + type.name;
    }
}
