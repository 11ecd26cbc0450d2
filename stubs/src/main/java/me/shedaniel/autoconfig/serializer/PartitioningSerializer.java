package me.shedaniel.autoconfig.serializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Stand-in for AutoConfig's partitioning serializer: a global config whose fields are configs of
 * their own, each written by the wrapped serializer to <global name>/<part name>.
 */
public final class PartitioningSerializer
{
    public abstract static class GlobalData implements ConfigData
    {
    }

    @SuppressWarnings("unchecked")
    public static <T extends GlobalData, M extends ConfigData> ConfigSerializer.Factory<T> wrap(ConfigSerializer.Factory<M> inner)
    {
        return (definition, configClass) -> new ConfigSerializer<T>()
        {
            private ConfigSerializer<M> part(Field field)
            {
                String name = definition.name() + "/" + field.getType().getAnnotation(Config.class).name();
                return inner.create(new Config()
                {
                    public String name()
                    {
                        return name;
                    }

                    public Class<? extends Annotation> annotationType()
                    {
                        return Config.class;
                    }
                }, (Class<M>) field.getType());
            }

            @Override
            public void serialize(T config)
            {
                try
                {
                    // AutoConfig takes as parts only the declared fields whose type is a config
                    // class. This stub walks every public field, including inherited ones, and
                    // checks none of their types.
                    for (Field field : configClass.getFields())
                    {
                        part(field).serialize((M) field.get(config));
                    }
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public T deserialize()
            {
                try
                {
                    T config = configClass.getDeclaredConstructor().newInstance();
                    for (Field field : configClass.getFields())
                    {
                        field.set(config, part(field).deserialize());
                    }
                    return config;
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
