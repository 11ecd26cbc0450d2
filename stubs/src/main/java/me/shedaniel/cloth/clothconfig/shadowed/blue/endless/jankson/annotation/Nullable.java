package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation;

/**
 * Stand-in for the Nullable annotation that Cloth Config carries in its copy of Jankson.
 */
public @interface Nullable
{
}
