/*
 * Builds the addon's armor types once, when this class is initialised, and keeps each as a public
 * static ArmorType constant. Each constant reads its stats from one entry of the addon's armor
 * config, looked up by a camelCase key. It passes those stats, an identifying location, a second
 * location passed as name, an equip sound and a repair source to one of the private create
 * overloads. The overloads copy the config fields into an ArmorType constructor and pack
 * durability and defense into four-slot arrays. Java runs static initialisers in source order, so
 * ARMOR_CONFIG is assigned before any constant that reads it.
 */
package com.ixrino.slavicarmory.item.armor;

import com.ixrino.config.ArmorConfig.ArmorTypeConfig;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.ArmorConfig;

import dev.architectury.platform.Platform;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every constant here is built the first time any static member of this class is touched, so that
 * first touch must happen after the addon config has been loaded.
 */
public class AddonArmorTypes
{

    /**
     * Must stay above all ArmorType fields. Static fields initialise top to bottom, so a constant
     * declared before this one would call get on a null reference and fail class initialisation.
     * It also dereferences EpicKnightsSlavicArmory.CONFIG, so that field must already hold its
     * config when this class first loads.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsSlavicArmory.CONFIG.armor;

    /**
     * Both location arguments name the same thing in two spellings: new
     * ResourceLocation("slavicarmory", "erikhonka") and the single string "slavicarmory:erikhonka"
     * split into the same namespace and path. The repair tag is chosen once, here: on Forge it is
     * forge:ingots/steel, and on any other platform it is c:steel_ingots.
     */
    public static final ArmorType ERIKHONKA = create(
            new ResourceLocation("slavicarmory", "erikhonka"),
            new ResourceLocation("slavicarmory:erikhonka"),
            ARMOR_CONFIG.get("erikhonka"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The gilded variant has its own first location and config key, but its name is
     * slavicarmory:erikhonka, the same as the plain one. Only the key gildedErikhonka separates
     * their stats.
     */
    public static final ArmorType GILDED_ERIKHONKA = create(
            new ResourceLocation("slavicarmory", "gilded_erikhonka"),
            new ResourceLocation("slavicarmory:erikhonka"),
            ARMOR_CONFIG.get("gildedErikhonka"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Config keys are the camelCase form of the path; for example, late_phrygian_helmet becomes
     * latePhrygianHelmet. Whatever key is passed to get must match the name the armor config uses
     * for this entry.
     */
    public static final ArmorType LATE_PHRYGIAN_HELMET = create(
            new ResourceLocation("slavicarmory", "late_phrygian_helmet"),
            new ResourceLocation("slavicarmory:late_phrygian_helmet"),
            ARMOR_CONFIG.get("latePhrygianHelmet"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Uses the same sound constant and name location as the plain late Phrygian helmet, so the
     * pair differ only in config key and first location.
     */
    public static final ArmorType GILDED_LATE_PHRYGIAN_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_late_phrygian_helmet"),
            new ResourceLocation("slavicarmory:late_phrygian_helmet"),
            ARMOR_CONFIG.get("gildedLatePhrygianHelmet"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The single string "default" has no colon, so it resolves to the minecraft namespace. That is
     * a different location from the slavicarmory:default used by the Rus entries further down, and
     * the two are not interchangeable.
     */
    public static final ArmorType BYZANTINE_LAMELLAR = create(
            new ResourceLocation("slavicarmory", "byzantine_lamellar"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("byzantineLamellar"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_BYZANTINE_LAMELLAR = create(
            new ResourceLocation("slavicarmory", "gilded_byzantine_lamellar"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("gildedByzantineLamellar"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The Byzantine scale pair repeats the lamellar pair's pattern: the minecraft:default name,
     * the same sound constant and the platform-chosen steel tag, with separate config keys for
     * plain and gilded.
     */
    public static final ArmorType BYZANTINE_SCALE = create(
            new ResourceLocation("slavicarmory", "byzantine_scale"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("byzantineScale"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_BYZANTINE_SCALE = create(
            new ResourceLocation("slavicarmory", "gilded_byzantine_scale"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("gildedByzantineScale"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * This guard helmet also takes minecraft:default. The plain Varangian helmet further down is
     * grouped under slavicarmory:eastern_helmet instead, so the two do not share a name location.
     */
    public static final ArmorType VARANGIAN_GUARD_HELMET = create(
            new ResourceLocation("slavicarmory", "varangian_guard_helmet"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("varangianGuardHelmet"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Passing a lambda selects the Supplier overload rather than the tag-string one. The
     * Ingredient for the ixrino:woolen_fabric tag is not built while this class initialises. It is
     * built anew each time the supplier's get is called.
     */
    public static final ArmorType KAFTAN = create(
            new ResourceLocation("slavicarmory", "kaftan"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("kaftan"),
            SoundEvents.f_11678_,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("ixrino:woolen_fabric")))
    );

    /**
     * Yushman and its gilded form each declare their own lambda, so they are separate supplier
     * objects with identical bodies. Each also uses the same sound constant as KAFTAN.
     */
    public static final ArmorType YUSHMAN = create(
            new ResourceLocation("slavicarmory", "yushman"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("yushman"),
            SoundEvents.f_11678_,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("ixrino:woolen_fabric")))
    );

    public static final ArmorType GILDED_YUSHMAN = create(
            new ResourceLocation("slavicarmory", "gilded_yushman"),
            new ResourceLocation("default"),
            ARMOR_CONFIG.get("gildedYushman"),
            SoundEvents.f_11678_,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("ixrino:woolen_fabric")))
    );

    /**
     * Here the gilded entry is declared before the plain one. Declaration order only fixes
     * construction order, since no constant reads another.
     */
    public static final ArmorType GILDED_SHATER_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_shater_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("gildedShaterHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Nine constants, from GILDED_SHATER_HELMET through VARANGIAN_HELMET, pass
     * slavicarmory:eastern_helmet as their name, so that single location groups shater, raikovec,
     * nikolskoe, andreevski and Varangian helmets.
     */
    public static final ArmorType SHATER_HELMET = create(
            new ResourceLocation("slavicarmory", "shater_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("shaterHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_RAIKOVEC_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_raikovec_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("gildedRaikovecHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType RAIKOVEC_HELMET = create(
            new ResourceLocation("slavicarmory", "raikovec_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("raikovecHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_NIKOLSKOE_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_nikolskoe_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("gildedNikolskoeHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType NIKOLSKOE_HELMET = create(
            new ResourceLocation("slavicarmory", "nikolskoe_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("nikolskoeHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_ANDREEVSKI_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_andreevski_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("gildedAndreevskiHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType ANDREEVSKI_HELMET = create(
            new ResourceLocation("slavicarmory", "andreevski_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("andreevskiHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType VARANGIAN_HELMET = create(
            new ResourceLocation("slavicarmory", "varangian_helmet"),
            new ResourceLocation("slavicarmory:eastern_helmet"),
            ARMOR_CONFIG.get("varangianHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The eastern kettlehat pair has its own name location rather than joining the eastern_helmet
     * group above.
     */
    public static final ArmorType GILDED_EASTERN_KETTLEHAT = create(
            new ResourceLocation("slavicarmory", "gilded_eastern_kettlehat"),
            new ResourceLocation("slavicarmory:eastern_kettlehat"),
            ARMOR_CONFIG.get("gildedEasternKettlehat"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType EASTERN_KETTLEHAT = create(
            new ResourceLocation("slavicarmory", "eastern_kettlehat"),
            new ResourceLocation("slavicarmory:eastern_kettlehat"),
            ARMOR_CONFIG.get("easternKettlehat"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_GNEZDOVO_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_gnezdovo_helmet"),
            new ResourceLocation("slavicarmory:gnezdovo_helmet"),
            ARMOR_CONFIG.get("gildedGnezdovoHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GNEZDOVO_HELMET = create(
            new ResourceLocation("slavicarmory", "gnezdovo_helmet"),
            new ResourceLocation("slavicarmory:gnezdovo_helmet"),
            ARMOR_CONFIG.get("gnezdovoHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Unlike its neighbours, the Ozernoe helmet has no gilded counterpart among these constants.
     */
    public static final ArmorType OZERNOE_HELMET = create(
            new ResourceLocation("slavicarmory", "ozernoe_helmet"),
            new ResourceLocation("slavicarmory:ozernoe_helmet"),
            ARMOR_CONFIG.get("ozernoeHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_TAGANCHA_HELMET = create(
            new ResourceLocation("slavicarmory", "gilded_tagancha_helmet"),
            new ResourceLocation("slavicarmory:tagancha_helmet"),
            ARMOR_CONFIG.get("gildedTaganchaHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType TAGANCHA_HELMET = create(
            new ResourceLocation("slavicarmory", "tagancha_helmet"),
            new ResourceLocation("slavicarmory:tagancha_helmet"),
            ARMOR_CONFIG.get("taganchaHelmet"),
            SoundEvents.f_11677_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Shapka keeps the steel repair tag but uses the sound constant shared with KAFTAN, YUSHMAN
     * and RUS_GAMBESON, not the one the other helmets use.
     */
    public static final ArmorType SHAPKA = create(
            new ResourceLocation("slavicarmory", "shapka"),
            new ResourceLocation("slavicarmory:shapka"),
            ARMOR_CONFIG.get("shapka"),
            SoundEvents.f_11678_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * From here to the last constant, every entry names slavicarmory:default, which is namespaced
     * and distinct from the minecraft:default used by the Byzantine, Varangian guard, kaftan and
     * yushman entries.
     */
    public static final ArmorType RUS_CHAINMAIL = create(
            new ResourceLocation("slavicarmory", "rus_chainmail"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("rusChainmail"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType BULGAR = create(
            new ResourceLocation("slavicarmory", "bulgar"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("bulgar"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType BAHTERETZ = create(
            new ResourceLocation("slavicarmory", "bahteretz"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("bahteretz"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_BAHTERETZ = create(
            new ResourceLocation("slavicarmory", "gilded_bahteretz"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("gildedBahteretz"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType KUYAK = create(
            new ResourceLocation("slavicarmory", "kuyak"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("kuyak"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The breastplate has its own config key, kuyakBreastplate, so its stats can differ from KUYAK
     * even though both share a sound, name and repair tag.
     */
    public static final ArmorType KUYAK_BREASTPLATE = create(
            new ResourceLocation("slavicarmory", "kuyak_breastplate"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("kuyakBreastplate"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType LAMELLAR_MAIL = create(
            new ResourceLocation("slavicarmory", "lamellar_mail"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("lamellarMail"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_LAMELLAR_MAIL = create(
            new ResourceLocation("slavicarmory", "gilded_lamellar_mail"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("gildedLamellarMail"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType RUS_SCALE = create(
            new ResourceLocation("slavicarmory", "rus_scale"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("rusScale"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_RUS_SCALE = create(
            new ResourceLocation("slavicarmory", "gilded_rus_scale"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("gildedRusScale"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType RUS_HEAVY_LAMELLAR = create(
            new ResourceLocation("slavicarmory", "rus_heavy_lamellar"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("rusHeavyLamellar"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    public static final ArmorType GILDED_RUS_HEAVY_LAMELLAR = create(
            new ResourceLocation("slavicarmory", "gilded_rus_heavy_lamellar"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("gildedRusHeavyLamellar"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * RUS_GAMBESON pairs the sound constant of the Supplier-based entries with the steel tag
     * string. Which create overload runs is decided by the type of the repair argument alone, not
     * by the sound.
     */
    public static final ArmorType RUS_GAMBESON = create(
            new ResourceLocation("slavicarmory", "rus_gambeson"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("rusGambeson"),
            SoundEvents.f_11678_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * The chainmail hood is the last constant. It uses the default name, the sound constant of the
     * other mail entries and the platform-chosen steel tag.
     */
    public static final ArmorType RUS_CHAINMAIL_HOOD = create(
            new ResourceLocation("slavicarmory", "rus_chainmail_hood"),
            new ResourceLocation("slavicarmory:default"),
            ARMOR_CONFIG.get("rusChainmailHood"),
            SoundEvents.f_11672_,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots"
    );

    /**
     * Used for repair by tag name: the string is forwarded to ArmorType unchanged. Durability and
     * defense each go into a new four-slot Integer array ordered boots, leggings, chestplate,
     * helmet, so index 0 is boots and index 3 is helmet. For example, bootsDefense 2,
     * leggingsDefense 5, chestplateDefense 6 and helmetDefense 2 yield {2, 5, 6, 2}. Each call
     * builds fresh arrays, so no two armor types share one.
     */
    private static ArmorType create(ResourceLocation resourceLocation,
                                    ResourceLocation name,
                                    ArmorTypeConfig config,
                                    SoundEvent equipSound,
                                    String repairItemTag)
    {
        // The argument order must match this ArmorType constructor: toughness before knockback
        // resistance, then the durability and defense arrays, the enchantment value, the sound,
        // the enabled flag and finally the tag string. Swapping two same-typed values would still
        // compile.
        return new ArmorType(
                resourceLocation,
                name,
                config.toughness,
                config.knockbackResistance,
                new Integer[]{
                        config.bootsDurability,
                        config.leggingsDurability,
                        config.chestplateDurability,
                        config.helmetDurability
                },
                new Integer[]{
                        config.bootsDefense,
                        config.leggingsDefense,
                        config.chestplateDefense,
                        config.helmetDefense
                },
                config.enchantmentValue,
                equipSound,
                config.enabled,
                repairItemTag
        );
    }

    /**
     * Maps the config exactly as the String overload does; only the final argument differs. Java
     * picks this overload whenever a lambda is passed, because a lambda cannot convert to String.
     */
    private static ArmorType create(ResourceLocation resourceLocation,
                                ResourceLocation name,
                                ArmorTypeConfig config,
                                SoundEvent equipSound,
                                Supplier<Ingredient> ingredient)
    {
        // The supplier is handed over without calling get, so no Ingredient exists yet when this
        // method returns.
        return new ArmorType(
                resourceLocation,
                name,
                config.toughness,
                config.knockbackResistance,
                new Integer[]{
                        config.bootsDurability,
                        config.leggingsDurability,
                        config.chestplateDurability,
                        config.helmetDurability
                },
                new Integer[]{
                        config.bootsDefense,
                        config.leggingsDefense,
                        config.chestplateDefense,
                        config.helmetDefense
                },
                config.enchantmentValue,
                equipSound,
                config.enabled,
                ingredient
        );
    }

    /**
     * Builds an ArmorType from the same config fields and the same array order but with no repair
     * argument. The constructor call therefore ends at the enabled flag.
     */
    private static ArmorType create(ResourceLocation resourceLocation,
                                    ResourceLocation name,
                                    ArmorTypeConfig config,
                                    SoundEvent equipSound)
    {
        // As in the other overloads, the slot order boots, leggings, chestplate, helmet must be
        // kept if fields are added or reordered. Otherwise durability and defense would land on
        // the wrong armor piece without any error.
        return new ArmorType(
                resourceLocation,
                name,
                config.toughness,
                config.knockbackResistance,
                new Integer[]{
                        config.bootsDurability,
                        config.leggingsDurability,
                        config.chestplateDurability,
                        config.helmetDurability
                },
                new Integer[]{
                        config.bootsDefense,
                        config.leggingsDefense,
                        config.chestplateDefense,
                        config.helmetDefense
                },
                config.enchantmentValue,
                equipSound,
                config.enabled
        );
    }

}
