/*
 * Holds the default per-armor settings as a named map that AutoConfig manages under the config
 * name "armors", and hands them out by key. Each value is built by ArmorTypeConfig.of from two
 * floats, two four-element Integer arrays, the int 9 and true. Keys are camelCase armor names, and
 * get is the only read path, returning whatever entry currently sits under the exact key.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.config.ArmorConfig.ArmorTypeConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "armors")
public class ArmorConfig implements ConfigData
{
    /**
     * The double-brace initializer makes an anonymous LinkedHashMap subclass whose puts run at
     * construction, so each new ArmorConfig starts with these defaults. Iteration follows
     * insertion order, so reordering the puts also reorders anything that walks the map.
     */
    @ConfigEntry.Gui.CollapsibleObject
    private Map<String, ArmorTypeConfig> armor = new LinkedHashMap<String, ArmorTypeConfig>()
    {{
        // Every gilded key below repeats the exact values of its plain counterpart. Each one is
        // still its own of call with its own arrays, so editing one line leaves the other key's
        // defaults unchanged.
        put("erikhonka", ArmorTypeConfig.of(0.6f, 0f, new Integer[] {150, 315,200,170}, new Integer[] {2, 0, 7, 2},9, true));
        put("gildedErikhonka", ArmorTypeConfig.of(0.6f, 0f, new Integer[] {150, 315,200,170}, new Integer[] {2, 0, 7, 2},9, true));
        // Head-only entries share one shape, with both arrays zero except the fourth slot, here
        // 220 and 2. Entries such as yushman and kuyak instead fill only the third slot.
        put("latePhrygianHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("gildedLatePhrygianHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("byzantineLamellar", ArmorTypeConfig.of(0.5f, 0f, new Integer[] {150, 325,200,200}, new Integer[] {2, 5, 7, 3},9, true));
        put("gildedByzantineLamellar", ArmorTypeConfig.of(0.5f, 0f, new Integer[] {150, 325,200,200}, new Integer[] {2, 5, 7, 3},9, true));
        put("byzantineScale", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {150, 325,200,200}, new Integer[] {2, 5, 6, 3},9, true));
        put("gildedByzantineScale", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {150, 325,200,200}, new Integer[] {2, 5, 6, 3},9, true));
        put("varangianGuardHelmet", ArmorTypeConfig.of(0.2f, 0f, new Integer[] {200, 270,200,190}, new Integer[] {2, 5, 6, 2},9, true));
        // kaftan has both floats at zero and small nonzero values in all four slots of each array.
        put("kaftan", ArmorTypeConfig.of(0f, 0f, new Integer[] {90, 100, 140, 110}, new Integer[] {1, 1, 1, 1},9, true));
        put("yushman", ArmorTypeConfig.of(0.4f, 0f, new Integer[] {0, 0, 270, 0}, new Integer[] {0, 0, 6, 0},9, true));
        put("gildedYushman", ArmorTypeConfig.of(0.4f, 0f, new Integer[] {0, 0, 270, 0}, new Integer[] {0, 0, 6, 0},9, true));

        put("gildedShaterHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("shaterHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("gildedRaikovecHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("raikovecHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("gildedNikolskoeHelmet", ArmorTypeConfig.of(0.4f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("nikolskoeHelmet", ArmorTypeConfig.of(0.4f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));

        put("gildedAndreevskiHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("andreevskiHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("varangianHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));

        put("gildedEasternKettlehat", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,240}, new Integer[] {0, 0, 0, 2},9, true));
        put("easternKettlehat", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,240}, new Integer[] {0, 0, 0, 2},9, true));

        put("gildedGnezdovoHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,240}, new Integer[] {0, 0, 0, 2},9, true));
        put("gnezdovoHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,240}, new Integer[] {0, 0, 0, 2},9, true));

        put("ozernoeHelmet", ArmorTypeConfig.of(0.35f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));

        put("gildedTaganchaHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));
        put("taganchaHelmet", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,220}, new Integer[] {0, 0, 0, 2},9, true));

        // shapka is the lowest head-only entry, with 150 and 1 in the fourth slots and a first
        // float of 0.
        put("shapka", ArmorTypeConfig.of(0.0f, 0f, new Integer[] {0, 0,0,150}, new Integer[] {0, 0, 0, 1},9, true));
        
        put("rusChainmail", ArmorTypeConfig.of(0.0f, 0f, new Integer[] {180, 235,250,205}, new Integer[] {2, 4, 5, 2},9, true));
        put("bulgar", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {0, 0,0,240}, new Integer[] {0, 0, 0, 2},9, true));
        put("bahteretz", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {200, 0,250,0}, new Integer[] {2, 0, 6, 0}, 9, true));
        put("gildedBahteretz", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {200, 0,250,0}, new Integer[] {2, 0, 6, 0}, 9, true));

        put("kuyak", ArmorTypeConfig.of(0.2f, 0f, new Integer[] {0, 0,200,0}, new Integer[] {0, 0, 5, 0}, 9, true));
        put("kuyakBreastplate", ArmorTypeConfig.of(0.0f, 0f, new Integer[] {0, 0,150,0}, new Integer[] {0, 0, 4, 0}, 9, true));

        put("lamellarMail", ArmorTypeConfig.of(0.2f, 0f, new Integer[] {200, 0,220,0}, new Integer[] {2, 0, 6, 0},9, true));
        put("gildedLamellarMail", ArmorTypeConfig.of(0.2f, 0f, new Integer[] {200, 0,220,0}, new Integer[] {2, 0, 6, 0},9, true));
        // rusScale and gildedRusScale are the only entries whose second float is nonzero (0.2).
        // Every other entry passes 0.
        put("rusScale", ArmorTypeConfig.of(0.4f,0.2f, new Integer[] {210, 0, 260, 0}, new Integer[] {2, 0, 6, 0},9, true));
        put("gildedRusScale", ArmorTypeConfig.of(0.4f,0.2f, new Integer[] {210, 0, 260, 0}, new Integer[] {2, 0, 6, 0},9, true));
        put("rusHeavyLamellar", ArmorTypeConfig.of(0.4f,0f, new Integer[] {200, 0, 250, 0}, new Integer[] {2, 0, 6, 0},9, true));
        put("gildedRusHeavyLamellar", ArmorTypeConfig.of(0.4f,0f, new Integer[] {200, 0, 250, 0}, new Integer[] {2, 0, 6, 0},9, true));

        put("rusGambeson", ArmorTypeConfig.of(0.3f, 0f, new Integer[] {100, 100, 128, 88}, new Integer[] {1, 1, 3, 1},9, true));

        // A duplicate key anywhere in this block would silently replace the earlier put, since the
        // map keeps one value per key.
        put("rusChainmailHood", ArmorTypeConfig.of(0.0f, 0f, new Integer[] {0, 0, 0, 205}, new Integer[] {0, 0, 0, 2},9, true));
    }};
    
    /**
     * Looks up by exact, case-sensitive key. For example, get("erikhonka") finds the first
     * default, while "Erikhonka" or any unlisted name returns null, so callers must handle a
     * missing entry.
     */
    public ArmorTypeConfig get(String name)
    {
        return armor.get(name);
    }
}
