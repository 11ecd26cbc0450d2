package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

/**
 * Stand-in for AutoConfig's registration: it reads the config through its serializer, or takes
 * the defaults when there is no file yet, and writes it back so that the file holds every entry.
 */
public final class AutoConfig
{
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory)
    {
        ConfigSerializer<T> serializer = serializerFactory.create(configClass.getAnnotation(Config.class), configClass);
        T config = serializer.deserialize();
        serializer.serialize(config);
        return () -> config;
    }
}
