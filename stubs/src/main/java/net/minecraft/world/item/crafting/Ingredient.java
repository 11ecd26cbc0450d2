package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;

/**
 * Stand-in for the game's recipe ingredient: it records the tag it matches.
 */
public record Ingredient(TagKey tag)
{
    public static Ingredient m_204132_(TagKey tag)
    {
        return new Ingredient(tag);
    }

    @Override
    public String toString()
    {
        return tag.toString();
    }
}
