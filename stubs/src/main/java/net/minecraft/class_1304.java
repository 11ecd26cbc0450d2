package net.minecraft;

/**
 * Stand-in for the game's equipment slot, Fabric-style names: each armour slot with its index
 * into the per-slot arrays, ordered boots, leggings, chestplate, helmet.
 */
public enum class_1304
{
    field_6166(0, "feet"),
    field_6172(1, "legs"),
    field_6174(2, "chest"),
    field_6169(3, "head");

    public final int index;
    public final String label;

    class_1304(int index, String label)
    {
        this.index = index;
        this.label = label;
    }
}
