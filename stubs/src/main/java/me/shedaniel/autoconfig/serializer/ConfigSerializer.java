package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Stand-in for AutoConfig's serializer: it writes a config and reads it back, or gives the
 * defaults when there is nothing to read.
 */
public interface ConfigSerializer<T extends ConfigData>
{
    void serialize(T config);

    T deserialize();

    @FunctionalInterface
    interface Factory<T extends ConfigData>
    {
        ConfigSerializer<T> create(Config definition, Class<T> configClass);
    }
}
