package com.ixrino.config;

/**
 * Stand-in for the base mod's armour config, written from the add-on's calls: the values of one
 * armour type as the config files hold them.
 */
public class ArmorConfig
{
    public static class ArmorTypeConfig
    {
        public float toughness;
        public float knockbackResistance;
        public int bootsDurability;
        public int leggingsDurability;
        public int chestplateDurability;
        public int helmetDurability;
        public int bootsDefense;
        public int leggingsDefense;
        public int chestplateDefense;
        public int helmetDefense;
        public int enchantmentValue;
        public boolean enabled;

        /**
         * Both arrays are ordered boots, leggings, chestplate, helmet.
         */
        public static ArmorTypeConfig of(float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, boolean enabled)
        {
            ArmorTypeConfig config = new ArmorTypeConfig();
            config.toughness = toughness;
            config.knockbackResistance = knockbackResistance;
            config.bootsDurability = durability[0];
            config.leggingsDurability = durability[1];
            config.chestplateDurability = durability[2];
            config.helmetDurability = durability[3];
            config.bootsDefense = defense[0];
            config.leggingsDefense = defense[1];
            config.chestplateDefense = defense[2];
            config.helmetDefense = defense[3];
            config.enchantmentValue = enchantmentValue;
            config.enabled = enabled;
            return config;
        }
    }
}
