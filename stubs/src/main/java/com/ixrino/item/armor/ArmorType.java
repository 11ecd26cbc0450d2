/*
 * Both shorter constructors delegate to the first: a repair tag string becomes a supplier that
 * builds the item-tag ingredient each time it is called, and the form without a repair argument
 * leaves repairIngredient null.
 */
package com.ixrino.item.armor;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for the base mod's armour type, written from the add-on's calls: the per-slot arrays,
 * ordered boots, leggings, chestplate, helmet, and the other stats. A repair tag given as a string
 * becomes the ingredient of that item tag.
 */
public class ArmorType
{
    public final ResourceLocation location;
    public final ResourceLocation name;
    public final float toughness;
    public final float knockbackResistance;
    public final Integer[] durability;
    public final Integer[] defense;
    public final int enchantmentValue;
    public final SoundEvent equipSound;
    public final boolean enabled;
    public final Supplier<Ingredient> repairIngredient;

    public ArmorType(ResourceLocation location, ResourceLocation name, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense,
                     int enchantmentValue, SoundEvent equipSound, boolean enabled, Supplier<Ingredient> repairIngredient)
    {
        this.location = location;
        this.name = name;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.durability = durability;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.enabled = enabled;
        this.repairIngredient = repairIngredient;
    }

    public ArmorType(ResourceLocation location, ResourceLocation name, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense,
                     int enchantmentValue, SoundEvent equipSound, boolean enabled, String repairItemTag)
    {
        this(location, name, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled,
                () -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(repairItemTag))));
    }

    public ArmorType(ResourceLocation location, ResourceLocation name, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense,
                     int enchantmentValue, SoundEvent equipSound, boolean enabled)
    {
        this(location, name, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, (Supplier<Ingredient>) null);
    }
}
