package com.ixrino.item;

/**
 * Stand-in for the base mod's weapon tiers: the one the add-on uses.
 */
public enum ModItemTier
{
    STEEL
}
