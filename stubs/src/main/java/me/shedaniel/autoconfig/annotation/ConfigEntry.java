package me.shedaniel.autoconfig.annotation;

/**
 * Stand-in for AutoConfig's entry annotations; they shape only the config screen, which the game
 * stand-in does not have.
 */
public class ConfigEntry
{
    public static class Gui
    {
        public @interface CollapsibleObject
        {
        }
    }
}
