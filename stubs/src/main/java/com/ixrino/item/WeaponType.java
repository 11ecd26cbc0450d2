package com.ixrino.item;

/**
 * Stand-in for the base mod's weapon type, written from the add-on's calls: it records the values
 * of the seven- and twelve-argument forms by position. The add-on passes values only, so the field
 * names are this stand-in's own guesses; the twelve-argument form adds the last five.
 */
public class WeaponType
{
    public float attackDamage;
    public float attackSpeed;
    public float reach;
    public float knockback;
    public float weight;
    public int armorPiercing;
    public boolean canBlock;
    public int chargeLevel;
    public float chargeDamage;
    public boolean canCharge;
    public boolean canThrow;
    public boolean isTwoHanded;

    public static WeaponType of(float attackDamage, float attackSpeed, float reach, float knockback, float weight, int armorPiercing, boolean canBlock)
    {
        return of(attackDamage, attackSpeed, reach, knockback, weight, armorPiercing, canBlock, 0, 0f, false, false, false);
    }

    public static WeaponType of(float attackDamage, float attackSpeed, float reach, float knockback, float weight, int armorPiercing, boolean canBlock,
                                int chargeLevel, float chargeDamage, boolean canCharge, boolean canThrow, boolean isTwoHanded)
    {
        WeaponType type = new WeaponType();
        type.attackDamage = attackDamage;
        type.attackSpeed = attackSpeed;
        type.reach = reach;
        type.knockback = knockback;
        type.weight = weight;
        type.armorPiercing = armorPiercing;
        type.canBlock = canBlock;
        type.chargeLevel = chargeLevel;
        type.chargeDamage = chargeDamage;
        type.canCharge = canCharge;
        type.canThrow = canThrow;
        type.isTwoHanded = isTwoHanded;
        return type;
    }

    @Override
    public String toString()
    {
        return "damage=" + attackDamage + " speed=" + attackSpeed + " reach=" + reach + " knockback=" + knockback + " weight=" + weight
                + " piercing=" + armorPiercing + " block=" + canBlock + " charge=" + chargeLevel + "/" + chargeDamage + "/" + canCharge
                + " throw=" + canThrow + " twoHanded=" + isTwoHanded;
    }
}
