package net.minecraft;

/**
 * Stand-in for the game's item, Fabric-style names: it records the properties it was built with,
 * of which the mod sets only the creative tab.
 */
public class class_1792
{
    public final class_1793 properties;

    public class_1792(class_1793 properties)
    {
        this.properties = properties;
    }

    public static class class_1793
    {
        public class_1761 tab;

        public class_1793 method_7892(class_1761 tab)
        {
            this.tab = tab;
            return this;
        }
    }
}
