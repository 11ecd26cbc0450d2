/*
 * Holds default melee weapon stats under the AutoConfig name "weapons" in an insertion-ordered map
 * and returns them by key through getMelee.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.item.WeaponType;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "weapons")
public class WeaponsConfig implements ConfigData
{
    @ConfigEntry.Gui.CollapsibleObject
    private Map<String, WeaponType> meleeWeapons = new LinkedHashMap<String, WeaponType>()
    {{
        put("rusAxe", WeaponType.of(4.8f, 1.05f, 0.0f, 0.02f, 2.3f, 0, true));

        // WeaponType.of has a seven-argument form, used for rusAxe and rusSword, and a
        // twelve-argument form used by the other three entries.
        put("bardiche", WeaponType.of(7.4f, 0.8f, 1.0f, 0.05f, 3.5f, 0, true, 2, 3.0f, true, false, false));

        put("rogatina", WeaponType.of(3.0f, 1.17f, 1.6f, 0.f, 2.4f, 0, true, 1, 5.f, true, false, false));
        put("wingedRogatina", WeaponType.of(3.1f, 1.1f, 1.6f, 0.f, 2.5f, 0, true, 1, 6.f, true, false, false));
        
        put("rusSword", WeaponType.of(3.5f, 1.6f, 0.0f, 0.0f, 1.1f, 0, true));
    }};
    
    /**
     * Returns null for any key not put above, such as "axe" instead of "rusAxe".
     */
    public WeaponType getMelee(String name)
    {
        return meleeWeapons.get(name);
    }
}
