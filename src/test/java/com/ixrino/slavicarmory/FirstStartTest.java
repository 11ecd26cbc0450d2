/*
 * Starts the mod once, before any test, on an empty temporary folder, then checks what that start
 * produced. It checks the default config files, item counts per creative tab, armour values taken
 * from the config arrays, weapon types, decorations and client model layers. The folder and the
 * returned item list are static and shared by every test, so the tests only read state and do not
 * depend on each other's order.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.misc.ModCreativeTabs;
import com.ixrino.slavicarmory.client.render.model.AddonModels;
import com.ixrino.slavicarmory.item.AddonItems;
import com.ixrino.slavicarmory.item.AddonWeaponTypes;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import launcher.Launcher;

import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.client.model.geom.builders.PartDefinition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the mod once, as the launcher does, on an empty game folder.
 */
class FirstStartTest
{
    @TempDir
    static Path gameFolder;
    static List<RegistrySupplier<?>> items;

    @BeforeAll
    static void start()
    {
        items = Launcher.start(gameFolder);
    }

    /**
     * Calls get() on every registered supplier and compares each item's tab by identity, so every
     * item must already be built when a test calls this.
     */
    static long countIn(class_1761 tab)
    {
        return items.stream().filter(item -> ((class_1792) item.get()).properties.tab == tab).count();
    }

    @Test
    void firstStartWritesBothConfigFilesWithTheDefaults() throws Exception
    {
        Jankson jankson = Jankson.builder().build();
        JsonObject armors = jankson.load(gameFolder.resolve("config/slavicarmory/armors.json5").toFile()).getObject("armor");
        JsonObject weapons = jankson.load(gameFolder.resolve("config/slavicarmory/weapons.json5").toFile()).getObject("meleeWeapons");
        // 43 is the number of entries put into ArmorConfig's default map; adding or removing an
        // entry changes this count.
        assertEquals(43, armors.size());
        assertEquals(220, armors.getObject("latePhrygianHelmet").getInt("helmetDurability", -1));
        // Comparing as sets ignores key order but requires exactly these five melee keys.
        assertEquals(Set.of("rusAxe", "bardiche", "rogatina", "wingedRogatina", "rusSword"), weapons.keySet());
        assertEquals(4.8f, weapons.getObject("rusAxe").getFloat("attackDamage", -1f));
    }

    @Test
    void armourPiecesTakeTheirSlotValuesColourAndRepairMaterial()
    {
        assertEquals(53, countIn(ModCreativeTabs.ARMOR));
        List<MedievalArmorItem> rusChainmail = Stream.of(AddonItems.RUS_CHAINMAIL_BOOTS, AddonItems.RUS_CHAINMAIL_LEGGINGS,
                AddonItems.RUS_CHAINMAIL_CHESTPLATE, AddonItems.RUS_CHAINMAIL_COIF).map(RegistrySupplier::get).toList();
        // Both lists follow the boots, leggings, chestplate, helmet order of the rusChainmail
        // arrays {180, 235, 250, 205} and {2, 4, 5, 2}, because the stream keeps the order the
        // pieces are listed in.
        assertEquals(List.of(180, 235, 250, 205), rusChainmail.stream().map(piece -> piece.durability).toList());
        assertEquals(List.of(2, 4, 5, 2), rusChainmail.stream().map(piece -> piece.defense).toList());
        // rusScale passes 0.4f as toughness and 0.2f as knockback resistance, the only non-zero
        // second float in the defaults.
        assertEquals(0.4f, AddonArmorTypes.RUS_SCALE.toughness);
        assertEquals(0.2f, AddonArmorTypes.RUS_SCALE.knockbackResistance);

        assertEquals(class_1767.field_7964.method_7794().field_16011, AddonItems.BYZANTINE_LAMELLAR_CHESTPLATE.get().color);
        assertEquals(-4280691, AddonItems.YUSHMAN_CHESTPLATE.get().color);
        // The coif carries no colour, unlike the dyeable chest pieces checked above.
        assertNull(AddonItems.RUS_CHAINMAIL_COIF.get().color);

        assertEquals("forge:ingots/steel", AddonArmorTypes.RUS_CHAINMAIL.repairIngredient.get().tag().location().toString());
        assertEquals("ixrino:woolen_fabric", AddonItems.KAFTAN_BOOTS.get().type.repairIngredient.get().tag().location().toString());
    }

    @Test
    void steelWeaponsCarryTheConfiguredWeaponTypes()
    {
        assertEquals(5, countIn(ModCreativeTabs.PARTICULAR_WEAPONS));
        MedievalWeaponItem bardiche = AddonItems.STEEL_BARDICHE.get();
        assertEquals(ModItemTier.STEEL, bardiche.tier);
        // assertSame checks identity: the item must hold the config's own WeaponType object.
        assertSame(EpicKnightsSlavicArmory.CONFIG.weapons.getMelee("bardiche"), bardiche.type);
        assertSame(AddonWeaponTypes.WINGED_ROGATINA, AddonItems.STEEL_WINGED_ROGATINA.get().type);
        assertEquals(4.8f, AddonItems.STEEL_RUS_AXE.get().type.attackDamage);
    }

    @Test
    void decorationsAreRegisteredInTheirTab()
    {
        assertEquals(3, countIn(ModCreativeTabs.ARMOR_DECORATIONS));
        DyeableArmorDecorationItem belt = AddonItems.BELT_DECORATION.get();
        assertEquals("slavicarmory:belt", belt.model.toString());
        assertEquals(class_1767.field_7964.method_7794().field_16011, belt.color);
        MedievalArmorItem hood = AddonItems.RUS_CHAINMAIL_HOOD_DECORATION.get();
        assertSame(AddonArmorTypes.RUS_CHAINMAIL_HOOD, hood.type);
    }

    @Test
    void clientStartRegistersTheModelLayers()
    {
        // Every one of the 11 registered layers must use this mod's namespace, the "main" layer
        // and the seven humanoid parts in this order.
        assertEquals(11, EntityModelLayerRegistry.LAYERS.size());
        EntityModelLayerRegistry.LAYERS.forEach((location, layer) -> {
            assertEquals("slavicarmory", location.location().namespace);
            assertEquals("main", location.layer());
            assertEquals(List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"),
                    List.copyOf(layer.get().mesh().m_171576_().children.keySet()));
        });
        // The late phrygian helmet has real geometry: its head holds 3 cubes at y offset -1,
        // unlike the empty layers.
        PartDefinition head = EntityModelLayerRegistry.LAYERS.get(AddonModels.LATE_PHRYGIAN_HELMET_LOCATION).get().mesh().m_171576_().children.get("head");
        assertEquals(3, head.cubes.size());
        assertEquals(-1f, head.pose.y());
    }
}
