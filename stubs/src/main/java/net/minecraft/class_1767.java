package net.minecraft;

/**
 * Stand-in for the game's dye colour, Fabric-style names: the three dyes the mod uses, each with
 * its map colour.
 */
public enum class_1767
{
    field_7952(0xFFFFFF),
    field_7957(0x664C33),
    field_7964(0x993333);

    private final class_3620 mapColor;

    class_1767(int color)
    {
        this.mapColor = new class_3620(color);
    }

    public class_3620 method_7794()
    {
        return mapColor;
    }
}
