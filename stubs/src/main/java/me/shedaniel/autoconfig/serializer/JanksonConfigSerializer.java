package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;

import dev.architectury.platform.Platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Stand-in for AutoConfig's JSON5 serializer: it hands the work on to Jankson, with one file
 * <config folder>/<name>.json5 for each config.
 */
public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T>
{
    private final Jankson jankson = Jankson.builder().build();
    private final Path file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass)
    {
        this.file = Platform.getConfigFolder().resolve(definition.name() + ".json5");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config)
    {
        try
        {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(config).toJson(true, true));
        }
        catch (IOException e)
        {
            // Real AutoConfig reports read and write failures as the serializer's checked
            // SerializationException; this stub throws unchecked exceptions instead.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public T deserialize()
    {
        try
        {
            if (Files.exists(file))
            {
                return jankson.fromJson(jankson.load(file.toFile()), configClass);
            }
            // AutoConfig makes the no-argument constructor accessible before calling it, but this
            // stub does not, so the constructor must already be callable.
            return configClass.getDeclaredConstructor().newInstance();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        catch (SyntaxError | ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot read " + file + ": " + e.getMessage(), e);
        }
    }
}
