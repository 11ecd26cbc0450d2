package dev.architectury.platform;

import java.nio.file.Path;

/**
 * Stand-in for Architectury's platform queries. The launcher hands it the target the mod was
 * built for and the game folder, as the real build tool and loader would.
 */
public final class Platform
{
    private static String target;
    private static Path gameFolder;

    public static void launch(String platformTarget, Path folder)
    {
        target = platformTarget;
        gameFolder = folder;
    }

    public static boolean isForge()
    {
        return "forge".equals(target);
    }

    public static Path getConfigFolder()
    {
        return gameFolder.resolve("config");
    }
}
