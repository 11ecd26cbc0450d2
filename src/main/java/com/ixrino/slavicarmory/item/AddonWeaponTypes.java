package com.ixrino.slavicarmory.item;

import com.ixrino.item.WeaponType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.WeaponsConfig;

/**
 * Holds the addon's weapon types. Like the armor types, every constant is read from the weapons
 * config while this class initializes, so that config must already be loaded by then.
 */
public class AddonWeaponTypes
{
    public static final WeaponsConfig WEAPONS_CONFIG = EpicKnightsSlavicArmory.CONFIG.weapons;

    public static final WeaponType ROGATINA = WEAPONS_CONFIG.getMelee("rogatina");
    public static final WeaponType BARDICHE = WEAPONS_CONFIG.getMelee("bardiche");
    public static final WeaponType WINGED_ROGATINA = WEAPONS_CONFIG.getMelee("wingedRogatina");
    public static final WeaponType RUS_SWORD = WEAPONS_CONFIG.getMelee("rusSword");
    public static final WeaponType RUS_AXE = WEAPONS_CONFIG.getMelee("rusAxe");
}
