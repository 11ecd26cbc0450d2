/*
 * Declares the addon's weapon, armor and armor-decoration items as static fields. Each field is
 * set by calling a helper inherited from ModItemsProvider with an id string, a type value and a
 * freshly built class_1792.class_1793, and it keeps the RegistrySupplier that the helper returns.
 * One shared AddonItems object, built with the "slavicarmory" namespace, makes every one of these
 * calls, so the whole list runs in declaration order the first time the class is initialized.
 * Weapons combine ModItemTier.STEEL with an AddonWeaponTypes value. Armor combines an
 * AddonArmorTypes value with a class_1304 constant, and the dyeable pieces also pass a trailing
 * int.
 */
package com.ixrino.slavicarmory.item;

import com.ixrino.api.item.ModItemsProvider;
import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;
import com.ixrino.misc.ModCreativeTabs;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.RegistrySupplier;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_1304;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Declares no instance fields of its own; every registration below goes through methods inherited
 * from ModItemsProvider, called on the single INSTANCE.
 */
public class AddonItems extends ModItemsProvider
{
	/**
	 * This must stay above every item field. Java runs static initializers in textual order, so if
	 * this line moved below STEEL_ROGATINA, INSTANCE would still be null when that field calls
	 * INSTANCE.addMedievalWeaponItem, and class initialization would fail with a
	 * NullPointerException. The field is not final, but the item fields capture their values
	 * during initialization, so reassigning INSTANCE later leaves them unchanged.
	 */
	public static AddonItems INSTANCE = new AddonItems();

	/**
	 * The namespace passed to the super constructor is the same literal used in the class_2960
	 * identifiers of the decoration items at the end of the class; keep the two in step if either
	 * changes.
	 */
	public AddonItems()
	{
		super("slavicarmory");
	}
	
	/**
	 * Each weapon gets its own new class_1792.class_1793 with method_7892 applied to
	 * ModCreativeTabs.PARTICULAR_WEAPONS. Builders are never shared between fields, so changing
	 * one item's settings cannot affect another. All five weapons use ModItemTier.STEEL and differ
	 * only in id and AddonWeaponTypes value.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalWeaponItem> STEEL_ROGATINA = INSTANCE.addMedievalWeaponItem("steel_rogatina", new class_1792.class_1793().method_7892(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.ROGATINA);

	@Nullable
	public static final RegistrySupplier<MedievalWeaponItem> STEEL_BARDICHE = INSTANCE.addMedievalWeaponItem("steel_bardiche", new class_1792.class_1793().method_7892(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.BARDICHE);

	@Nullable
	public static final RegistrySupplier<MedievalWeaponItem> STEEL_WINGED_ROGATINA = INSTANCE.addMedievalWeaponItem("steel_winged_rogatina", new class_1792.class_1793().method_7892(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.WINGED_ROGATINA);

	@Nullable
	public static final RegistrySupplier<MedievalWeaponItem> STEEL_RUS_SWORD = INSTANCE.addMedievalWeaponItem("steel_rus_sword", new class_1792.class_1793().method_7892(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.RUS_SWORD);

	@Nullable
	public static final RegistrySupplier<MedievalWeaponItem> STEEL_RUS_AXE = INSTANCE.addMedievalWeaponItem("steel_rus_axe", new class_1792.class_1793().method_7892(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.RUS_AXE);
	
	/**
	 * The armor helper takes its arguments in the order id, AddonArmorTypes value, class_1304
	 * constant, settings. The weapon helper takes settings second, so copying a line between the
	 * two groups means reordering its arguments. Plain and gilded helmets each get their own
	 * AddonArmorTypes value rather than sharing one.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> ERIKHONKA = INSTANCE.addMedievalArmorItem("erikhonka", AddonArmorTypes.ERIKHONKA, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_ERIKHONKA = INSTANCE.addMedievalArmorItem("gilded_erikhonka", AddonArmorTypes.GILDED_ERIKHONKA, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> LATE_PHRYGIAN_HELMET = INSTANCE.addMedievalArmorItem("late_phrygian_helmet", AddonArmorTypes.LATE_PHRYGIAN_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_LATE_PHRYGIAN_HELMET = INSTANCE.addMedievalArmorItem("gilded_late_phrygian_helmet", AddonArmorTypes.GILDED_LATE_PHRYGIAN_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	
	/**
	 * The dyeable helper takes one extra trailing int. Here that int is read at class
	 * initialization through class_1767.field_7964.method_7794().field_16011, so it is whatever
	 * that field holds at runtime, not a literal. The gilded chestplate below reads the same
	 * source.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> BYZANTINE_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("byzantine_lamellar_chestplate", AddonArmorTypes.BYZANTINE_LAMELLAR, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_BYZANTINE_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_lamellar_chestplate", AddonArmorTypes.GILDED_BYZANTINE_LAMELLAR, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	/**
	 * The byzantine scale pair reads class_1767.field_7952 instead, the same source both kaftan
	 * pieces use.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> BYZANTINE_SCALE_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("byzantine_scale_chestplate", AddonArmorTypes.BYZANTINE_SCALE, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7952.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_BYZANTINE_SCALE_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_scale_chestplate", AddonArmorTypes.GILDED_BYZANTINE_SCALE, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7952.method_7794().field_16011);
	
	/**
	 * Declared alone, with no gilded counterpart in this class.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> VARANGIAN_GUARD_HELMET = INSTANCE.addMedievalArmorItem("varangian_guard_helmet", AddonArmorTypes.VARANGIAN_GUARD_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	/**
	 * KAFTAN and KAFTAN_BOOTS share AddonArmorTypes.KAFTAN and differ only in id and class_1304
	 * constant (field_6174 versus field_6166). Sharing one type across calls is how several pieces
	 * of a set are declared, as with RUS_CHAINMAIL further down.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> KAFTAN = INSTANCE.addDyeableMedievalArmorItem("kaftan", AddonArmorTypes.KAFTAN, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7952.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> KAFTAN_BOOTS = INSTANCE.addDyeableMedievalArmorItem("kaftan_boots", AddonArmorTypes.KAFTAN, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7952.method_7794().field_16011);

	/**
	 * From here, several dyeable items pass the literal -4280691 instead of a value read from a
	 * class_1767 constant. The plain and gilded yushman pieces both use it, so changing one
	 * without the other makes the pair start out different.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> YUSHMAN_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("yushman_chestplate", AddonArmorTypes.YUSHMAN, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_YUSHMAN_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_yushman_chestplate", AddonArmorTypes.GILDED_YUSHMAN, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);

	/**
	 * Field order only decides the order of the add calls during class initialization. Reordering
	 * pairs such as this gilded-first one changes when each call runs, but not any of the
	 * arguments passed.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_SHATER_HELMET = INSTANCE.addMedievalArmorItem("gilded_shater_helmet", AddonArmorTypes.GILDED_SHATER_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> SHATER_HELMET = INSTANCE.addMedievalArmorItem("shater_helmet", AddonArmorTypes.SHATER_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_RAIKOVEC_HELMET = INSTANCE.addMedievalArmorItem("gilded_raikovec_helmet", AddonArmorTypes.GILDED_RAIKOVEC_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RAIKOVEC_HELMET = INSTANCE.addMedievalArmorItem("raikovec_helmet", AddonArmorTypes.RAIKOVEC_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_NIKOLSKOE_HELMET = INSTANCE.addMedievalArmorItem("gilded_nikolskoe_helmet", AddonArmorTypes.GILDED_NIKOLSKOE_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> NIKOLSKOE_HELMET = INSTANCE.addMedievalArmorItem("nikolskoe_helmet", AddonArmorTypes.NIKOLSKOE_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_ANDREEVSKI_HELMET = INSTANCE.addMedievalArmorItem("gilded_andreevski_helmet", AddonArmorTypes.GILDED_ANDREEVSKI_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> ANDREEVSKI_HELMET = INSTANCE.addMedievalArmorItem("andreevski_helmet", AddonArmorTypes.ANDREEVSKI_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> VARANGIAN_HELMET = INSTANCE.addMedievalArmorItem("varangian_helmet", AddonArmorTypes.VARANGIAN_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_EASTERN_KETTLEHAT = INSTANCE.addMedievalArmorItem("gilded_eastern_kettlehat", AddonArmorTypes.GILDED_EASTERN_KETTLEHAT, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> EASTERN_KETTLEHAT = INSTANCE.addMedievalArmorItem("eastern_kettlehat", AddonArmorTypes.EASTERN_KETTLEHAT, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_GNEZDOVO_HELMET = INSTANCE.addMedievalArmorItem("gilded_gnezdovo_helmet", AddonArmorTypes.GILDED_GNEZDOVO_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GNEZDOVO_HELMET = INSTANCE.addMedievalArmorItem("gnezdovo_helmet", AddonArmorTypes.GNEZDOVO_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> OZERNOE_HELMET = INSTANCE.addMedievalArmorItem("ozernoe_helmet", AddonArmorTypes.OZERNOE_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	/**
	 * This entry follows the same plain-and-gilded pattern as the helmets above; its trailing
	 * space after the annotation has no effect.
	 */
	@Nullable 
	public static final RegistrySupplier<MedievalArmorItem> GILDED_TAGANCHA_HELMET = INSTANCE.addMedievalArmorItem("gilded_tagancha_helmet", AddonArmorTypes.GILDED_TAGANCHA_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> TAGANCHA_HELMET = INSTANCE.addMedievalArmorItem("tagancha_helmet", AddonArmorTypes.TAGANCHA_HELMET, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> BULGAR_HELMET = INSTANCE.addMedievalArmorItem("bulgar_helmet", AddonArmorTypes.BULGAR, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	/**
	 * The four RUS_CHAINMAIL pieces share one armor type across four class_1304 constants:
	 * field_6169, field_6174, field_6172 and field_6166.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_COIF = INSTANCE.addMedievalArmorItem("rus_chainmail_coif", AddonArmorTypes.RUS_CHAINMAIL, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	/**
	 * Only this piece of the chainmail set goes through the dyeable helper, so it alone takes the
	 * extra -4280691.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("rus_chainmail_chestplate", AddonArmorTypes.RUS_CHAINMAIL, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_LEGGINGS = INSTANCE.addMedievalArmorItem("rus_chainmail_leggings", AddonArmorTypes.RUS_CHAINMAIL, class_1304.field_6172, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_BOOTS = INSTANCE.addMedievalArmorItem("rus_chainmail_boots", AddonArmorTypes.RUS_CHAINMAIL, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	/**
	 * The field name and the id differ here: BAHTERETZ is passed to the helper as
	 * "bahteretz_chestplate". Any code matching items by id must use the string argument, since
	 * that string, not the field name, is what reaches the provider.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> BAHTERETZ = INSTANCE.addDyeableMedievalArmorItem("bahteretz_chestplate", AddonArmorTypes.BAHTERETZ, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	/**
	 * The boots share AddonArmorTypes.BAHTERETZ and the same literal int as the chestplate above,
	 * so both pieces of the set start from one value.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> BAHTERETZ_BOOTS = INSTANCE.addDyeableMedievalArmorItem("bahteretz_boots", AddonArmorTypes.BAHTERETZ, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	/**
	 * As with BAHTERETZ, the id string carries a _chestplate suffix that the field name lacks.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_BAHTERETZ = INSTANCE.addDyeableMedievalArmorItem("gilded_bahteretz_chestplate", AddonArmorTypes.GILDED_BAHTERETZ, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);

	/**
	 * Another case where the id, "kuyak_chestplate", is longer than the field name KUYAK.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> KUYAK = INSTANCE.addDyeableMedievalArmorItem("kuyak_chestplate", AddonArmorTypes.KUYAK, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	/**
	 * This uses its own KUYAK_BREASTPLATE type and the non-dyeable helper, under the same
	 * class_1304.field_6174 constant as KUYAK, so it takes no trailing int.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> KUYAK_BREASTPLATE = INSTANCE.addMedievalArmorItem("kuyak_breastplate", AddonArmorTypes.KUYAK_BREASTPLATE, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> LAMELLAR_MAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("lamellar_mail_chestplate", AddonArmorTypes.LAMELLAR_MAIL, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	/**
	 * These boots use the non-dyeable helper even though the chestplate of the same
	 * AddonArmorTypes.LAMELLAR_MAIL is dyeable. Dyeability is chosen per call, not per armor type,
	 * so adding a dyeable piece to a set means switching that one line's helper and adding the
	 * int.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> LAMELLAR_MAIL_BOOTS = INSTANCE.addMedievalArmorItem("lamellar_mail_boots", AddonArmorTypes.LAMELLAR_MAIL, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_LAMELLAR_MAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_lamellar_mail_chestplate", AddonArmorTypes.GILDED_LAMELLAR_MAIL, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	

	/**
	 * The rus scale group calls only the non-dyeable helper, for both plain and gilded pieces and
	 * for both class_1304 constants.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_SCALE_CHESTPLATE = INSTANCE.addMedievalArmorItem("rus_scale_chestplate", AddonArmorTypes.RUS_SCALE, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_SCALE_BOOTS = INSTANCE.addMedievalArmorItem("rus_scale_boots", AddonArmorTypes.RUS_SCALE, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_RUS_SCALE_CHESTPLATE = INSTANCE.addMedievalArmorItem("gilded_rus_scale_chestplate", AddonArmorTypes.GILDED_RUS_SCALE, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_RUS_SCALE_BOOTS = INSTANCE.addMedievalArmorItem("gilded_rus_scale_boots", AddonArmorTypes.GILDED_RUS_SCALE, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR));

	/**
	 * All four heavy lamellar pieces, plain and gilded, read their int from class_1767.field_7964,
	 * the same source as the byzantine lamellar chestplates.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_HEAVY_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_chestplate", AddonArmorTypes.RUS_HEAVY_LAMELLAR, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_HEAVY_LAMELLAR_BOOTS = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_boots", AddonArmorTypes.RUS_HEAVY_LAMELLAR, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_RUS_HEAVY_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_chestplate", AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> GILDED_RUS_HEAVY_LAMELLAR_BOOTS = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_boots", AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7964.method_7794().field_16011);
	
	/**
	 * SHAPKA reads its int from class_1767.field_7957; it is the only item in this class that uses
	 * that constant.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> SHAPKA = INSTANCE.addDyeableMedievalArmorItem("shapka", AddonArmorTypes.SHAPKA, class_1304.field_6169, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), class_1767.field_7957.method_7794().field_16011);

	/**
	 * The gambeson chest and boots share AddonArmorTypes.RUS_GAMBESON and the literal -4280691, so
	 * they follow the same pattern as the bahteretz pair.
	 */
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_GAMBESON = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson", AddonArmorTypes.RUS_GAMBESON, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);
	@Nullable
	public static final RegistrySupplier<MedievalArmorItem> RUS_GAMBESON_BOOTS = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson_boots", AddonArmorTypes.RUS_GAMBESON, class_1304.field_6166, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR), -4280691);

	public static final RegistrySupplier<DyeableArmorDecorationItem> VARANGIAN_BRA_DECORATION = INSTANCE.addDyeableArmorDecorationItem("varangian_bra_decoration",
			() -> new DyeableArmorDecorationItem(new class_2960("slavicarmory", "varangian_bra"), new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR_DECORATIONS), class_1304.field_6174, class_1767.field_7964.method_7794().field_16011));

	/**
	 * Same pattern as the bra decoration, with identifier slavicarmory:belt, constant
	 * class_1304.field_6174 and the class_1767.field_7964 value. Each invocation of the lambda
	 * builds a new item object.
	 */
	public static final RegistrySupplier<DyeableArmorDecorationItem> BELT_DECORATION = INSTANCE.addDyeableArmorDecorationItem("belt_decoration",
			() -> new DyeableArmorDecorationItem(new class_2960("slavicarmory", "belt"), new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR_DECORATIONS), class_1304.field_6174, class_1767.field_7964.method_7794().field_16011));

	/**
	 * The wearable decoration goes back to the eager argument style. It passes
	 * AddonArmorTypes.RUS_CHAINMAIL_HOOD, a class_1304 constant and a settings builder grouped
	 * under ModCreativeTabs.ARMOR_DECORATIONS, with no lambda and no trailing int.
	 */
	public static final RegistrySupplier<WearableArmorDecorationItem> RUS_CHAINMAIL_HOOD_DECORATION = INSTANCE.addWearableArmorDecorationItem("rus_chainmail_hood_decoration", AddonArmorTypes.RUS_CHAINMAIL_HOOD, class_1304.field_6174, new class_1792.class_1793().method_7892(ModCreativeTabs.ARMOR_DECORATIONS));
}
