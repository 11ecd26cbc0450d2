package net.minecraft;

/**
 * Stand-in for the game's map colour, Fabric-style names: its RGB value.
 */
public class class_3620
{
    public final int field_16011;

    public class_3620(int color)
    {
        this.field_16011 = color;
    }
}
