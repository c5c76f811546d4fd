/*
 * Declares the mod's forty items, each a plain Item with default properties, as deferred entries
 * of one register in the evlanix namespace. A field holds only a holder: its Item is built and
 * bound once ITEMS has been hooked onto a bus and RegisterEvent is posted there, and get on a
 * holder before that fails. DawnDayItemsTest finds items by reflecting over the public
 * DeferredHolder fields, so a new item must be such a field, and that test's count of 40 and the
 * sword-tag test's count change with it.
 */
package net.minebex.registry.entries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items. Each registry path must equal the path in the item's LangKeys key,
 * item.evlanix.<path>, character for character.
 */
public final class DawnDayItems {
    /**
     * The namespace must stay evlanix: the test requires it of every id and looks up lang keys as
     * item.evlanix.<path>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "evlanix");

    /**
     * Fields are registered in declaration order; the sword-tag test expects bat and nailbat first
     * and netherite_halberd last, as declared here.
     */
    public static final DeferredHolder<Item, Item> BAT = item("bat");
    /**
     * Its id is evlanix:nailbat, so the lang key and the tag entry use nailbat, not the field
     * name.
     */
    public static final DeferredHolder<Item, Item> spiked_bat = item("nailbat");
    public static final DeferredHolder<Item, Item> BACKHAND_BLADE = item("backhand_blade");
    public static final DeferredHolder<Item, Item> BLOOD_RITUS_DAGGER = item("blood_ritus_dagger");
    public static final DeferredHolder<Item, Item> NIGHT_RITUS_DAGGER = item("night_ritus_dagger");
    public static final DeferredHolder<Item, Item> IRON_FIST = item("iron_fist");
    public static final DeferredHolder<Item, Item> HOOKCLAWS = item("hookclaws");
    public static final DeferredHolder<Item, Item> POLEBLADE = item("poleblade");
    /**
     * The path, not the field name, sets the id: evlanix:iudex_gundyr_halberd, which the tag test
     * looks for.
     */
    public static final DeferredHolder<Item, Item> IUDEX_HALBERD = item("iudex_gundyr_halberd");
    public static final DeferredHolder<Item, Item> DIAMOND_MESSER = item("diamond_messer");
    public static final DeferredHolder<Item, Item> GOLDEN_MESSER = item("golden_messer");
    public static final DeferredHolder<Item, Item> NETHERITE_MESSER = item("netherite_messer");
    public static final DeferredHolder<Item, Item> IRON_MESSER = item("iron_messer");
    public static final DeferredHolder<Item, Item> IRON_SICKLE = item("iron_sickle");
    public static final DeferredHolder<Item, Item> GOLDEN_SICKLE = item("golden_sickle");
    public static final DeferredHolder<Item, Item> NETHERITE_SICKLE = item("netherite_sickle");
    public static final DeferredHolder<Item, Item> DIAMOND_SICKLE = item("diamond_sickle");
    public static final DeferredHolder<Item, Item> saber = item("saber");
    /**
     * Path steelaxe has no underscore; the tag test looks for evlanix:steelaxe.
     */
    public static final DeferredHolder<Item, Item> STEEL_AXE = item("steelaxe");
    public static final DeferredHolder<Item, Item> IRON_KNIFE = item("iron_knife");
    public static final DeferredHolder<Item, Item> DIAMOND_KNIFE = item("diamond_knife");
    public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = item("netherite_knife");
    public static final DeferredHolder<Item, Item> GOLDEN_KNIFE = item("golden_knife");
    public static final DeferredHolder<Item, Item> WOODEN_BATTLESTAFF = item("wooden_battlestaff");
    public static final DeferredHolder<Item, Item> AMETHYST_BATTLESTAFF = item("amethyst_battlestaff");
    public static final DeferredHolder<Item, Item> IRON_BATTLESTAFF = item("iron_battlestaff");
    public static final DeferredHolder<Item, Item> GOLDEN_BATTLESTAFF = item("golden_battlestaff");
    public static final DeferredHolder<Item, Item> DIAMOND_BATTLESTAFF = item("diamond_battlestaff");
    public static final DeferredHolder<Item, Item> NETHERITE_BATTLESTAFF = item("netherite_battlestaff");
    public static final DeferredHolder<Item, Item> MILADY = item("milady");
    public static final DeferredHolder<Item, Item> BONECUTTING_SAW = item("bonecutting_saw");
    public static final DeferredHolder<Item, Item> NETHERITE_LIGHT_GREATSWORD = item("netherite_light_greatsword");
    public static final DeferredHolder<Item, Item> DIAMOND_LIGHT_GREATSWORD = item("diamond_light_greatsword");
    public static final DeferredHolder<Item, Item> GOLDEN_LIGHT_GREATSWORD = item("golden_light_greatsword");
    public static final DeferredHolder<Item, Item> IRON_LIGHT_GREATSWORD = item("iron_light_greatsword");
    public static final DeferredHolder<Item, Item> WAR_SICKLE = item("war_sickle");
    public static final DeferredHolder<Item, Item> DIAMOND_HALBERD = item("diamond_halberd");
    public static final DeferredHolder<Item, Item> GOLDEN_HALBERD = item("golden_halberd");
    public static final DeferredHolder<Item, Item> IRON_HALBERD = item("iron_halberd");
    public static final DeferredHolder<Item, Item> NETHERITE_HALBERD = item("netherite_halberd");

    private DawnDayItems() {
    }

    /**
     * Adds one entry to ITEMS and returns its unbound holder; the supplier runs only at
     * registration, so each path gets its own new Item.
     */
    private static DeferredHolder<Item, Item> item(String path) {
        return ITEMS.register(path, () -> new Item(new Item.Properties()));
    }
}
