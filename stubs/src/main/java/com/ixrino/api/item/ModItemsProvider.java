package com.ixrino.api.item;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.WeaponType;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1792;

/**
 * Stand-in for the base mod's item provider, written from the add-on's calls: it adds items under
 * the mod id to a deferred register, and adds no piece whose armour type is disabled (null).
 */
public class ModItemsProvider
{
    private final DeferredRegister<class_1792> items;

    public ModItemsProvider(String modId)
    {
        this.items = DeferredRegister.create(modId);
    }

    public RegistrySupplier<MedievalWeaponItem> addMedievalWeaponItem(String name, class_1792.class_1793 properties, ModItemTier tier, WeaponType type)
    {
        return items.register(name, () -> new MedievalWeaponItem(properties, tier, type));
    }

    public RegistrySupplier<MedievalArmorItem> addMedievalArmorItem(String name, ArmorType type, class_1304 slot, class_1792.class_1793 properties)
    {
        return type.enabled ? items.register(name, () -> new MedievalArmorItem(type, slot, properties, null)) : null;
    }

    public RegistrySupplier<MedievalArmorItem> addDyeableMedievalArmorItem(String name, ArmorType type, class_1304 slot, class_1792.class_1793 properties, int color)
    {
        return type.enabled ? items.register(name, () -> new MedievalArmorItem(type, slot, properties, color)) : null;
    }

    public RegistrySupplier<DyeableArmorDecorationItem> addDyeableArmorDecorationItem(String name, Supplier<DyeableArmorDecorationItem> item)
    {
        return items.register(name, item);
    }

    public RegistrySupplier<WearableArmorDecorationItem> addWearableArmorDecorationItem(String name, ArmorType type, class_1304 slot, class_1792.class_1793 properties)
    {
        return type.enabled ? items.register(name, () -> new WearableArmorDecorationItem(type, slot, properties)) : null;
    }

    /**
     * Hands the items on to the game, which builds them when registration completes.
     */
    public void register()
    {
        items.register();
    }
}
