package launcher;

import architectury_inject_EpicKnightsSlavicArmory1202crossversion_common_a057097af7d1400c8cd08e6b58399004_944b8a09f6910f57aaa4253883bc3192080b400c1eb66fc26011b13020048118epicknightsslavicarmory120x21devjar.PlatformMethods;

import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;

import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Stand-in for the game and its mod loader: it starts the mod on a game folder the way the game
 * does, then prints what the mod registered.
 */
public final class Launcher
{
    public static void main(String[] args)
    {
        Path gameFolder = Path.of(args.length > 0 ? args[0] : "run").toAbsolutePath();
        List<RegistrySupplier<?>> items = start(gameFolder);
        System.out.println("platform: " + PlatformMethods.getCurrentTarget() + ", config folder: " + Platform.getConfigFolder());

        Map<class_1761, List<RegistrySupplier<?>>> tabs = new LinkedHashMap<>();
        for (RegistrySupplier<?> item : items)
        {
            tabs.computeIfAbsent(((class_1792) item.get()).properties.tab, tab -> new ArrayList<>()).add(item);
        }
        tabs.forEach((tab, entries) -> {
            System.out.println("tab " + tab.name() + " (" + entries.size() + " items)");
            entries.forEach(entry -> System.out.println("  " + entry.getId() + " " + entry.get()));
        });

        System.out.println("model layers (" + EntityModelLayerRegistry.LAYERS.size() + ")");
        EntityModelLayerRegistry.LAYERS.forEach((location, layer) -> {
            StringBuilder parts = new StringBuilder();
            layer.get().mesh().m_171576_().children.forEach((name, part) -> parts.append(' ').append(name).append('=').append(cubes(part)));
            System.out.println("  " + location + parts);
        });
    }

    /**
     * The mod loader's part: hands the target and the game folder to Architectury, calls the
     * common start, completes registration and calls the client start. Returns the built items.
     */
    public static List<RegistrySupplier<?>> start(Path gameFolder)
    {
        Platform.launch(PlatformMethods.getCurrentTarget(), gameFolder);
        EpicKnightsSlavicArmory.init();
        List<RegistrySupplier<?>> items = DeferredRegister.completeRegistration();
        EpicKnightsSlavicArmory.initClient();
        return items;
    }

    private static int cubes(PartDefinition part)
    {
        return part.cubes.size() + part.children.values().stream().mapToInt(Launcher::cubes).sum();
    }
}
