package me.shedaniel.autoconfig;

/**
 * Stand-in for AutoConfig's holder of a registered config.
 */
public interface ConfigHolder<T extends ConfigData>
{
    T getConfig();
}
