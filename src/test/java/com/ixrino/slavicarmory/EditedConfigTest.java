/*
 * Checks that a later start picks up values a user has edited in the config files. Registering the
 * config first writes both files into the temporary game folder. The test then rewrites three
 * values through Jankson and starts the launcher on that folder. The assertions show that an
 * edited value reaches only its own type, that a disabled type leaves its item field null, and
 * that an edited weapon damage reaches the item's weapon type.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import com.ixrino.slavicarmory.config.AddonConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import dev.architectury.platform.Platform;

import java.nio.file.Files;
import java.nio.file.Path;

import launcher.Launcher;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A later start reads the config files a user has edited.
 */
class EditedConfigTest
{
    @TempDir
    Path gameFolder;

    @Test
    void editedValuesTakeEffectAndADisabledTypeRegistersNoItem() throws Exception
    {
        Platform.launch("forge", gameFolder);
        // Registering before any edit makes both files exist so the loads below have something to
        // read.
        AutoConfig.register(AddonConfig.class, PartitioningSerializer.wrap(JanksonConfigSerializer::new));
        Jankson jankson = Jankson.builder().build();

        Path armorsFile = gameFolder.resolve("config/slavicarmory/armors.json5");
        JsonObject armors = jankson.load(armorsFile.toFile());
        // Keys follow the ArmorTypeConfig field names; 300 replaces this type's default helmet
        // durability of 220.
        armors.getObject("armor").getObject("latePhrygianHelmet").put("helmetDurability", new JsonPrimitive(300L));
        // Setting enabled to false is expected to leave SHAPKA null after the start, while
        // BULGAR_HELMET, left alone, stays registered.
        armors.getObject("armor").getObject("shapka").put("enabled", JsonPrimitive.FALSE);
        Files.writeString(armorsFile, armors.toJson(true, true));

        Path weaponsFile = gameFolder.resolve("config/slavicarmory/weapons.json5");
        JsonObject weapons = jankson.load(weaponsFile.toFile());
        weapons.getObject("meleeWeapons").getObject("rusAxe").put("attackDamage", new JsonPrimitive(6.5));
        Files.writeString(weaponsFile, weapons.toJson(true, true));

        // The start happens only after both files are rewritten, so it must read the edited
        // values.
        Launcher.start(gameFolder);

        assertEquals(300, AddonItems.LATE_PHRYGIAN_HELMET.get().durability);
        // The gilded variant has its own map entry, so the edit above leaves it at the default
        // 220.
        assertEquals(220, AddonItems.GILDED_LATE_PHRYGIAN_HELMET.get().durability);
        assertNull(AddonItems.SHAPKA);
        assertNotNull(AddonItems.BULGAR_HELMET);
        assertEquals(6.5f, AddonItems.STEEL_RUS_AXE.get().type.attackDamage);
    }
}
