/*
 * Holds the translation keys that the mod's code passes around as plain string constants, so
 * callers share one spelling of each key instead of repeating literals. Keys fall into families by
 * prefix: the mod's own item, effect, skill, tooltip and painting keys under evlanix, weapon
 * categories under epicfight, and potion and tipped arrow names under the minecraft namespace. The
 * class holds no state and no logic; each value only has to match an entry in the language files
 * character for character. Section headers are loose, so locate a key by its prefix rather than by
 * the header above it.
 */
package net.evlanix.evlanix.generated;

import org.jetbrains.annotations.ApiStatus;

/**
 * Translation keys used in code.
 */
@ApiStatus.Internal
public final class LangKeys {
    /**
     * The private constructor and the final class keep the holder from being instantiated or
     * extended, and every member is static. Each field is a static final String set from a
     * literal, so Java inlines its value into every class that reads it at compile time. A changed
     * value therefore takes effect in a caller only once that caller is recompiled too.
     */
    private LangKeys() {
    }

    // Creative tabs
    public static final String CREATIVETAB_MINEBEX_TAB = "creativetab.minebex_tab";

    // Painting
    public static final String PAINTING_CULTIST_TITLE = "painting.evlanix.cultist.title";
    /**
     * Each painting has a title key and an author key that share the same path and differ only in
     * the last segment, so renaming a painting means changing both constants and both language
     * entries together.
     */
    public static final String PAINTING_CULTIST_AUTHOR = "painting.evlanix.cultist.author";

    // Paintings (extra)
    public static final String PAINTING_WILTED_FLOWER_TITLE = "painting.evlanix.wilted_flower.title";
    /**
     * The extra paintings follow the same title and author pattern, with only the middle segment
     * changing: wilted_flower gives painting.evlanix.wilted_flower.title and
     * painting.evlanix.wilted_flower.author.
     */
    public static final String PAINTING_WILTED_FLOWER_AUTHOR = "painting.evlanix.wilted_flower.author";

    public static final String PAINTING_VEILED_SMOKE_TITLE = "painting.evlanix.veiled_smoke.title";
    public static final String PAINTING_VEILED_SMOKE_AUTHOR = "painting.evlanix.veiled_smoke.author";

    public static final String PAINTING_MOUNTAIN_TITLE = "painting.evlanix.mountain.title";
    public static final String PAINTING_MOUNTAIN_AUTHOR = "painting.evlanix.mountain.author";

    public static final String PAINTING_THUNDERSTORM_TITLE = "painting.evlanix.thunderstorm.title";
    public static final String PAINTING_THUNDERSTORM_AUTHOR = "painting.evlanix.thunderstorm.author";

    // Items
    public static final String ITEM_MILADY = "item.evlanix.milady";
    /**
     * Minecraft builds an item's default name key from item, the registry namespace and the
     * registry path joined by dots. Wherever these keys stand for an item's own name, they have to
     * follow the registered item names. A key with no matching language entry is shown on screen
     * as the raw key string rather than causing an error.
     */
    public static final String ITEM_POLEBLADE = "item.evlanix.poleblade";
    public static final String ITEM_BAT = "item.evlanix.bat";
    public static final String ITEM_HOOKCLAWS = "item.evlanix.hookclaws";
    /**
     * Keys under the tooltip prefix are not derived from any registry name, so the string only has
     * to match the language file. This key and the item key above share the path hookclaws but are
     * unrelated as far as lookup goes.
     */
    public static final String TOOLTIP_HOOKCLAWS = "tooltip.evlanix.hookclaws";
    /**
     * The energy drink keys add further dot segments after the item path. Language files are flat
     * maps, so item.evlanix.energydrink.empty is an entry of its own and not nested under any
     * energy drink name entry.
     */
    public static final String ITEM_ENERGYDRINK_EMPTY = "item.evlanix.energydrink.empty";
    public static final String ITEM_ENERGYDRINK_EFFECT_EMPTY = "item.evlanix.energydrink.effect.empty";
    /**
     * Material tiers are separate constants rather than one template: the iron, golden, diamond
     * and netherite light greatswords each need their own constant and their own language entry,
     * and nothing here builds a key from a material name at runtime.
     */
    public static final String ITEM_DIAMOND_LIGHT_GREATSWORD = "item.evlanix.diamond_light_greatsword";
    public static final String ITEM_IRON_LIGHT_GREATSWORD = "item.evlanix.iron_light_greatsword";
    public static final String ITEM_NETHERITE_LIGHT_GREATSWORD = "item.evlanix.netherite_light_greatsword";
    public static final String ITEM_GOLDEN_LIGHT_GREATSWORD = "item.evlanix.golden_light_greatsword";
    public static final String ITEM_WAR_SICKLE = "item.evlanix.war_sickle";
    public static final String ITEM_STEELAXE = "item.evlanix.steelaxe";
    /**
     * Weapon category keys sit under the epicfight prefix rather than evlanix. A search or
     * rename limited to the mod's own namespace will not catch them.
     */
    public static final String EPICFIGHT_WEAPON_CATEGORY_RITUS_DAGGER = "epicfight.weapon_category.ritus_dagger";
    public static final String EPICFIGHT_WEAPON_CATEGORY_FLORETT = "epicfight.weapon_category.florett";
    public static final String EPICFIGHT_WEAPON_CATEGORY_CLAWS = "epicfight.weapon_category.claws";
    public static final String EPICFIGHT_WEAPON_CATEGORY_SICKLE = "epicfight.weapon_category.sickle";
    public static final String EPICFIGHT_WEAPON_CATEGORY_BAT = "epicfight.weapon_category.bat";
    public static final String EPICFIGHT_WEAPON_CATEGORY_IRON_FIST = "epicfight.weapon_category.iron_fist";
    public static final String EPICFIGHT_WEAPON_CATEGORY_LIGHT_GREATSWORD = "epicfight.weapon_category.light_greatsword";
    /**
     * Item keys resume here after the epicfight weapon category block, so the item section is
     * split across that block.
     */
    public static final String ITEM_BACKHAND_BLADE = "item.evlanix.backhand_blade";
    public static final String ITEM_DIAMOND_HALBERD = "item.evlanix.diamond_halberd";
    public static final String ITEM_NETHERITE_HALBERD = "item.evlanix.netherite_halberd";
    public static final String ITEM_IRON_HALBERD = "item.evlanix.iron_halberd";
    public static final String ITEM_VITREUS = "item.evlanix.vitreus";
    public static final String ITEM_ECLIPSE = "item.evlanix.eclipse";
    public static final String ITEM_IRON_FLORETT = "item.evlanix.iron_florett";
    public static final String ITEM_GOLDEN_FLORETT = "item.evlanix.golden_florett";
    public static final String ITEM_DIAMOND_FLORETT = "item.evlanix.diamond_florett";
    public static final String ITEM_NETHERITE_FLORETT = "item.evlanix.netherite_florett";
    /**
     * The gem item keys share the item prefix with the weapons. Tooltip keys for ruby, amber and
     * malachite sit in the last section after the pack keys, while peridot's sits in the earlier
     * tooltip section.
     */
    public static final String ITEM_RUBY = "item.evlanix.ruby";
    public static final String ITEM_TANZANITE = "item.evlanix.tanzanite";
    public static final String ITEM_JADE = "item.evlanix.jade";
    public static final String ITEM_PERIDOT = "item.evlanix.peridot";
    public static final String ITEM_MALACHITE = "item.evlanix.malachite";
    public static final String ITEM_AMBER = "item.evlanix.amber";
    public static final String ITEM_CITRINE = "item.evlanix.citrine";
    public static final String ITEM_IRON_FIST = "item.evlanix.iron_fist";
    public static final String ITEM_NAIL = "item.evlanix.nail";
    public static final String ITEM_METAL_PLATE = "item.evlanix.metal_plate";
    public static final String ITEM_RUSTED_METAL_PLATE = "item.evlanix.rusted_metal_plate";
    public static final String ITEM_BONECUTTING_SAW = "item.evlanix.bonecutting_saw";
    public static final String ITEM_IRON_KNIFE = "item.evlanix.iron_knife";
    public static final String ITEM_GOLDEN_KNIFE = "item.evlanix.golden_knife";
    public static final String ITEM_DIAMOND_KNIFE = "item.evlanix.diamond_knife";
    public static final String ITEM_NETHERITE_KNIFE = "item.evlanix.netherite_knife";
    /**
     * The golden halberd key sits apart from the other halberd tiers listed above. Field order has
     * no effect in Java, but a search that goes section by section can miss it.
     */
    public static final String ITEM_GOLDEN_HALBERD = "item.evlanix.golden_halberd";

    // Items / Skills
    public static final String SKILL_SPEARING_STRIKE = "skill.evlanix.spearing_strike";
    /**
     * Every skill here comes as a pair: the name key and the same string with .tooltip appended.
     * For example, skill.evlanix.piercing_fang pairs with skill.evlanix.piercing_fang.tooltip.
     * Adding a skill means adding both constants and both language entries.
     */
    public static final String SKILL_SPEARING_STRIKE_TOOLTIP = "skill.evlanix.spearing_strike.tooltip";
    public static final String SKILL_PIERCING_FANG = "skill.evlanix.piercing_fang";
    public static final String SKILL_PIERCING_FANG_TOOLTIP = "skill.evlanix.piercing_fang.tooltip";
    public static final String SKILL_FURIOUS_CUT = "skill.evlanix.furious_cut";
    public static final String SKILL_FURIOUS_CUT_TOOLTIP = "skill.evlanix.furious_cut.tooltip";
    public static final String SKILL_GENTLE_NUDGE = "skill.evlanix.gentle_nudge";
    public static final String SKILL_GENTLE_NUDGE_TOOLTIP = "skill.evlanix.gentle_nudge.tooltip";
    /**
     * Key binding names are shown through translation, and vanilla names them with the key prefix.
     * This constant sits among the skill keys but belongs to neither the skill family nor the item
     * family.
     */
    public static final String KEY_SWITCH_STANCE = "key.evlanix.switch_stance";
    /**
     * The battlestaff family runs from wooden through netherite here, with an amethyst variant
     * further down among the later item keys.
     */
    public static final String ITEM_IRON_BATTLESTAFF = "item.evlanix.iron_battlestaff";
    public static final String ITEM_WOODEN_BATTLESTAFF = "item.evlanix.wooden_battlestaff";
    public static final String ITEM_GOLDEN_BATTLESTAFF = "item.evlanix.golden_battlestaff";
    public static final String ITEM_DIAMOND_BATTLESTAFF = "item.evlanix.diamond_battlestaff";
    public static final String ITEM_NETHERITE_BATTLESTAFF = "item.evlanix.netherite_battlestaff";
    public static final String SKILL_SKULL_RUPTURE = "skill.evlanix.skull_rupture";
    public static final String SKILL_SKULL_RUPTURE_TOOLTIP = "skill.evlanix.skull_rupture.tooltip";
    public static final String SKILL_QUICK_RUSH = "skill.evlanix.quick_rush";
    public static final String SKILL_QUICK_RUSH_TOOLTIP = "skill.evlanix.quick_rush.tooltip";
    public static final String SKILL_IMPAILING_THRUST = "skill.evlanix.impailing_thrust";
    public static final String SKILL_IMPAILING_THRUST_TOOLTIP = "skill.evlanix.impailing_thrust.tooltip";
    public static final String SKILL_WHIRLWIND = "skill.evlanix.whirlwind";
    public static final String SKILL_WHIRLWIND_TOOLTIP = "skill.evlanix.whirlwind.tooltip";
    public static final String SKILL_SPINNING_SHADOW = "skill.evlanix.spinning_shadow";
    public static final String SKILL_SPINNING_SHADOW_TOOLTIP = "skill.evlanix.spinning_shadow.tooltip";
    public static final String SKILL_HEAD_KNOCKER = "skill.evlanix.head_knocker";
    public static final String SKILL_HEAD_KNOCKER_TOOLTIP = "skill.evlanix.head_knocker.tooltip";
    public static final String ITEM_NAILBAT = "item.evlanix.nailbat";
    public static final String SKILL_BRUTAL_DASH = "skill.evlanix.brutal_dash";
    public static final String SKILL_BRUTAL_DASH_TOOLTIP = "skill.evlanix.brutal_dash.tooltip";
    public static final String ITEM_SABER = "item.evlanix.saber";
    /**
     * The dual and single wild strikes skills are separate keys. The dual variant puts _dual
     * inside the path before the .tooltip suffix, so its tooltip key is
     * skill.evlanix.wild_strikes_dual.tooltip rather than anything built by appending to the
     * single variant's key.
     */
    public static final String SKILL_WILD_STRIKES_DUAL = "skill.evlanix.wild_strikes_dual";
    public static final String SKILL_WILD_STRIKES_DUAL_TOOLTIP = "skill.evlanix.wild_strikes_dual.tooltip";
    public static final String SKILL_GROUNDSLAM = "skill.evlanix.groundslam";
    public static final String SKILL_GROUNDSLAM_TOOLTIP = "skill.evlanix.groundslam.tooltip";
    public static final String SKILL_PIERCING_STRIKE = "skill.evlanix.piercing_strike";
    public static final String SKILL_PIERCING_STRIKE_TOOLTIP = "skill.evlanix.piercing_strike.tooltip";
    public static final String SKILL_WILD_STRIKES = "skill.evlanix.wild_strikes";
    public static final String SKILL_WILD_STRIKES_TOOLTIP = "skill.evlanix.wild_strikes.tooltip";

    // mob effect keys
    public static final String EFFECT_STAMINA = "effect.evlanix.stamina";
    /**
     * Minecraft builds a mob effect's name key from effect, the namespace and the registry path
     * joined by dots. Each of these keys has to follow its registered effect name; an effect
     * registered as evlanix:impact reads effect.evlanix.impact.
     */
    public static final String EFFECT_IMPACT = "effect.evlanix.impact";
    /**
     * The effect path is stunarmor, while the potion keys below use stun_armor. Effects and
     * potions live in separate registries, so code that assumes one spelling cannot build either
     * key from the other.
     */
    public static final String EFFECT_STUNARMOR = "effect.evlanix.stunarmor";
    public static final String EFFECT_CRUMBLING = "effect.evlanix.crumbling";
    public static final String EFFECT_EXHAUSTED = "effect.evlanix.exhausted";
    public static final String EFFECT_FORTIFIED = "effect.evlanix.fortified";
    /**
     * effect.evlanix.sepukku and skill.evlanix.sepukku share a path but are distinct keys with
     * separate language entries, one naming the effect and one naming the skill.
     */
    public static final String EFFECT_SEPUKKU = "effect.evlanix.sepukku";
    public static final String EFFECT_DRAINED = "effect.evlanix.drained";
    public static final String EFFECT_CURSED = "effect.evlanix.cursed";
    public static final String EFFECT_SWEEPING = "effect.evlanix.sweeping";
    /**
     * The effect key path is potion_of_power, and the potion item keys further down reuse the same
     * path under the minecraft potion prefixes.
     */
    public static final String EFFECT_POTION_OF_POWER = "effect.evlanix.potion_of_power";

    // Items / Skills
    public static final String SKILL_INCISURA_VITREA = "skill.evlanix.incisura_vitrea";
    public static final String SKILL_INCISURA_VITREA_TOOLTIP = "skill.evlanix.incisura_vitrea.tooltip";
    public static final String SKILL_POWERFUL_KICK = "skill.evlanix.powerful_kick";
    public static final String SKILL_POWERFUL_KICK_TOOLTIP = "skill.evlanix.powerful_kick.tooltip";
    /**
     * The endurance effect key sits in the skills section rather than with the other effect keys,
     * and no potion or tipped arrow key for endurance appears in this class.
     */
    public static final String EFFECT_ENDURANCE = "effect.evlanix.endurance";
    public static final String SKILL_SEPUKKU = "skill.evlanix.sepukku";
    public static final String SKILL_SEPUKKU_TOOLTIP = "skill.evlanix.sepukku.tooltip";
    public static final String ITEM_IRON_MESSER = "item.evlanix.iron_messer";
    public static final String ITEM_GOLDEN_MESSER = "item.evlanix.golden_messer";
    public static final String ITEM_DIAMOND_MESSER = "item.evlanix.diamond_messer";
    public static final String ITEM_NETHERITE_MESSER = "item.evlanix.netherite_messer";
    /**
     * The two ritus dagger item keys have no single tooltip key. Their tooltip text is split into
     * headline, passive and lore keys in the tooltip section.
     */
    public static final String ITEM_NIGHT_RITUS_DAGGER = "item.evlanix.night_ritus_dagger";
    public static final String ITEM_BLOOD_RITUS_DAGGER = "item.evlanix.blood_ritus_dagger";
    public static final String ITEM_IRON_SICKLE = "item.evlanix.iron_sickle";
    public static final String ITEM_DIAMOND_SICKLE = "item.evlanix.diamond_sickle";
    public static final String ITEM_GOLDEN_SICKLE = "item.evlanix.golden_sickle";
    public static final String ITEM_NETHERITE_SICKLE = "item.evlanix.netherite_sickle";
    public static final String ITEM_AMETHYST_BATTLESTAFF = "item.evlanix.amethyst_battlestaff";
    public static final String ITEM_IUDEX_GUNDYR_HALBERD = "item.evlanix.iudex_gundyr_halberd";
    /**
     * The item name and this tooltip share the path iudex_gundyr_halberd under different prefixes.
     * Only the item key follows from registration; the tooltip key exists only as this string and
     * its language entry.
     */
    public static final String TOOLTIP_IUDEX_GUNDYR_HALBERD = "tooltip.evlanix.iudex_gundyr_halberd";

    // Skills
    public static final String SKILL_QUICK_STEP = "skill.evlanix.quick_step";
    /**
     * Skills in this section keep the same pairing of a name key and a .tooltip key as the earlier
     * skill keys.
     */
    public static final String SKILL_QUICK_STEP_TOOLTIP = "skill.evlanix.quick_step.tooltip";
    public static final String SKILL_BLOOD_DANCE = "skill.evlanix.blood_dance";
    public static final String SKILL_BLOOD_DANCE_TOOLTIP = "skill.evlanix.blood_dance.tooltip";
    public static final String SKILL_CHAMPIONS_MIGHT = "skill.evlanix.champions_might";
    public static final String SKILL_CHAMPIONS_MIGHT_TOOLTIP = "skill.evlanix.champions_might.tooltip";
    public static final String SKILL_BEAST_EYE = "skill.evlanix.beast_eye";
    public static final String SKILL_BEAST_EYE_TOOLTIP = "skill.evlanix.beast_eye.tooltip";
    public static final String SKILL_REDEMPTION = "skill.evlanix.redemption";
    public static final String SKILL_REDEMPTION_TOOLTIP = "skill.evlanix.redemption.tooltip";
    public static final String SKILL_RIPOSTE = "skill.evlanix.riposte";
    public static final String SKILL_RIPOSTE_TOOLTIP = "skill.evlanix.riposte.tooltip";

    // Items potion vanilla / effects
    public static final String ITEM_MINECRAFT_POTION_EFFECT_EXHAUSTED = "item.minecraft.potion.effect.exhausted";
    /**
     * Minecraft names a potion bottle by appending the potion's registry path to a prefix chosen
     * by bottle type: item.minecraft.potion.effect., item.minecraft.splash_potion.effect. or
     * item.minecraft.lingering_potion.effect. The mod's namespace is not part of the result, so
     * these keys sit under minecraft. Each potion variant therefore needs three keys; exhausted,
     * for example, gives the potion, splash and lingering keys in this group.
     */
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_EXHAUSTED = "item.minecraft.splash_potion.effect.exhausted";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_EXHAUSTED = "item.minecraft.lingering_potion.effect.exhausted";

    /**
     * The _long and _strong endings are part of the potion path itself, because the key is just
     * prefix plus path. They are not added at lookup time, so every variant needs its own three
     * constants; exhausted_long, for example, yields three keys here and one tipped arrow key
     * below.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_EXHAUSTED_LONG = "item.minecraft.potion.effect.exhausted_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_EXHAUSTED_LONG = "item.minecraft.splash_potion.effect.exhausted_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_EXHAUSTED_LONG = "item.minecraft.lingering_potion.effect.exhausted_long";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_EXHAUSTED_STRONG = "item.minecraft.potion.effect.exhausted_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_EXHAUSTED_STRONG = "item.minecraft.splash_potion.effect.exhausted_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_EXHAUSTED_STRONG = "item.minecraft.lingering_potion.effect.exhausted_strong";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_STUN_ARMOR = "item.minecraft.potion.effect.stun_armor";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STUN_ARMOR = "item.minecraft.splash_potion.effect.stun_armor";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STUN_ARMOR = "item.minecraft.lingering_potion.effect.stun_armor";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_STUN_ARMOR_LONG = "item.minecraft.potion.effect.stun_armor_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STUN_ARMOR_LONG = "item.minecraft.splash_potion.effect.stun_armor_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STUN_ARMOR_LONG = "item.minecraft.lingering_potion.effect.stun_armor_long";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_STUN_ARMOR_STRONG = "item.minecraft.potion.effect.stun_armor_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STUN_ARMOR_STRONG = "item.minecraft.splash_potion.effect.stun_armor_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STUN_ARMOR_STRONG = "item.minecraft.lingering_potion.effect.stun_armor_strong";

    /**
     * The fortified keys are ordered by bottle type instead of by variant, but the set is still
     * nine keys: three bottle types times base, long and strong.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_FORTIFIED = "item.minecraft.potion.effect.fortified";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_FORTIFIED_LONG = "item.minecraft.potion.effect.fortified_long";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_FORTIFIED_STRONG = "item.minecraft.potion.effect.fortified_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_FORTIFIED = "item.minecraft.splash_potion.effect.fortified";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_FORTIFIED_LONG = "item.minecraft.splash_potion.effect.fortified_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_FORTIFIED_STRONG = "item.minecraft.splash_potion.effect.fortified_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_FORTIFIED = "item.minecraft.lingering_potion.effect.fortified";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_FORTIFIED_LONG = "item.minecraft.lingering_potion.effect.fortified_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_FORTIFIED_STRONG = "item.minecraft.lingering_potion.effect.fortified_strong";

    /**
     * Crumbling lists the strong variant before the long one. Field order in this class has no
     * effect; only the strings matter.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_CRUMBLING = "item.minecraft.potion.effect.crumbling";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CRUMBLING = "item.minecraft.splash_potion.effect.crumbling";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CRUMBLING = "item.minecraft.lingering_potion.effect.crumbling";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_CRUMBLING_STRONG = "item.minecraft.potion.effect.crumbling_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CRUMBLING_STRONG = "item.minecraft.splash_potion.effect.crumbling_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CRUMBLING_STRONG = "item.minecraft.lingering_potion.effect.crumbling_strong";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_CRUMBLING_LONG = "item.minecraft.potion.effect.crumbling_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CRUMBLING_LONG = "item.minecraft.splash_potion.effect.crumbling_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CRUMBLING_LONG = "item.minecraft.lingering_potion.effect.crumbling_long";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_CURSED = "item.minecraft.potion.effect.cursed";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CURSED = "item.minecraft.splash_potion.effect.cursed";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CURSED = "item.minecraft.lingering_potion.effect.cursed";
    /**
     * The cursed variants are ordered as base for all three bottles, then strong, then long.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_CURSED_STRONG = "item.minecraft.potion.effect.cursed_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CURSED_STRONG = "item.minecraft.splash_potion.effect.cursed_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CURSED_STRONG = "item.minecraft.lingering_potion.effect.cursed_strong";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_CURSED_LONG = "item.minecraft.potion.effect.cursed_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_CURSED_LONG = "item.minecraft.splash_potion.effect.cursed_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_CURSED_LONG = "item.minecraft.lingering_potion.effect.cursed_long";

    /**
     * The stamina and stamina regen potions are spread over several groups. Across this section
     * each has base, strong and long variants with three bottle keys apiece;
     * staminaregen_potion_strong, for example, appears once under each of the three prefixes.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINAREGEN_POTION = "item.minecraft.potion.effect.staminaregen_potion";
    /**
     * Sweeping has only a base variant here, so it has three bottle keys and one tipped arrow key,
     * with no long or strong forms.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_SWEEPING = "item.minecraft.potion.effect.sweeping";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_SWEEPING = "item.minecraft.splash_potion.effect.sweeping";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_SWEEPING = "item.minecraft.lingering_potion.effect.sweeping";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINAREGEN_POTION = "item.minecraft.splash_potion.effect.staminaregen_potion";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINAREGEN_POTION = "item.minecraft.lingering_potion.effect.staminaregen_potion";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINA_POTION = "item.minecraft.potion.effect.stamina_potion";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINA_POTION = "item.minecraft.splash_potion.effect.stamina_potion";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINA_POTION = "item.minecraft.lingering_potion.effect.stamina_potion";

    /**
     * Potion of power likewise has only its base variant: three bottle keys here and one tipped
     * arrow key below.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_POTION_OF_POWER = "item.minecraft.potion.effect.potion_of_power";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_POTION_OF_POWER = "item.minecraft.splash_potion.effect.potion_of_power";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_POTION_OF_POWER = "item.minecraft.lingering_potion.effect.potion_of_power";
    /**
     * The impact potions name their variants differently from the other families. The longer and
     * stronger forms are potion_of_longer_impact and potion_of_stronger_impact, not
     * potion_of_impact_long or potion_of_impact_strong, so appending _long or _strong to the base
     * path would not reach these keys.
     */
    public static final String ITEM_MINECRAFT_POTION_EFFECT_POTION_OF_IMPACT = "item.minecraft.potion.effect.potion_of_impact";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_POTION_OF_IMPACT = "item.minecraft.splash_potion.effect.potion_of_impact";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_POTION_OF_IMPACT = "item.minecraft.lingering_potion.effect.potion_of_impact";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINAREGEN_POTION_STRONG = "item.minecraft.potion.effect.staminaregen_potion_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINAREGEN_POTION_STRONG = "item.minecraft.splash_potion.effect.staminaregen_potion_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINAREGEN_POTION_STRONG = "item.minecraft.lingering_potion.effect.staminaregen_potion_strong";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINA_POTION_STRONG = "item.minecraft.potion.effect.stamina_potion_strong";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINA_POTION_STRONG = "item.minecraft.splash_potion.effect.stamina_potion_strong";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINA_POTION_STRONG = "item.minecraft.lingering_potion.effect.stamina_potion_strong";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_POTION_OF_STRONGER_IMPACT = "item.minecraft.potion.effect.potion_of_stronger_impact";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_POTION_OF_STRONGER_IMPACT = "item.minecraft.splash_potion.effect.potion_of_stronger_impact";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_POTION_OF_STRONGER_IMPACT = "item.minecraft.lingering_potion.effect.potion_of_stronger_impact";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINAREGEN_POTION_LONG = "item.minecraft.potion.effect.staminaregen_potion_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINAREGEN_POTION_LONG = "item.minecraft.splash_potion.effect.staminaregen_potion_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINAREGEN_POTION_LONG = "item.minecraft.lingering_potion.effect.staminaregen_potion_long";
    public static final String ITEM_MINECRAFT_POTION_EFFECT_STAMINA_POTION_LONG = "item.minecraft.potion.effect.stamina_potion_long";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_STAMINA_POTION_LONG = "item.minecraft.splash_potion.effect.stamina_potion_long";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_STAMINA_POTION_LONG = "item.minecraft.lingering_potion.effect.stamina_potion_long";

    public static final String ITEM_MINECRAFT_POTION_EFFECT_POTION_OF_LONGER_IMPACT = "item.minecraft.potion.effect.potion_of_longer_impact";
    public static final String ITEM_MINECRAFT_SPLASH_POTION_EFFECT_POTION_OF_LONGER_IMPACT = "item.minecraft.splash_potion.effect.potion_of_longer_impact";
    public static final String ITEM_MINECRAFT_LINGERING_POTION_EFFECT_POTION_OF_LONGER_IMPACT = "item.minecraft.lingering_potion.effect.potion_of_longer_impact";
    // Tipped arrows

    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_EXHAUSTED = "item.minecraft.tipped_arrow.effect.exhausted";
    /**
     * Tipped arrows use the single prefix item.minecraft.tipped_arrow.effect. with the same potion
     * path, so each potion variant needs exactly one key here. The 26 arrow keys match the 26
     * potion variants above one for one, giving 104 potion-related keys in all: three bottles plus
     * one arrow per variant.
     */
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_EXHAUSTED_LONG = "item.minecraft.tipped_arrow.effect.exhausted_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_EXHAUSTED_STRONG = "item.minecraft.tipped_arrow.effect.exhausted_strong";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STUN_ARMOR = "item.minecraft.tipped_arrow.effect.stun_armor";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STUN_ARMOR_LONG = "item.minecraft.tipped_arrow.effect.stun_armor_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STUN_ARMOR_STRONG = "item.minecraft.tipped_arrow.effect.stun_armor_strong";

    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_FORTIFIED = "item.minecraft.tipped_arrow.effect.fortified";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_FORTIFIED_LONG = "item.minecraft.tipped_arrow.effect.fortified_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_FORTIFIED_STRONG = "item.minecraft.tipped_arrow.effect.fortified_strong";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CURSED = "item.minecraft.tipped_arrow.effect.cursed";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CURSED_LONG = "item.minecraft.tipped_arrow.effect.cursed_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CURSED_STRONG = "item.minecraft.tipped_arrow.effect.cursed_strong";

    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CRUMBLING = "item.minecraft.tipped_arrow.effect.crumbling";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CRUMBLING_LONG = "item.minecraft.tipped_arrow.effect.crumbling_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_CRUMBLING_STRONG = "item.minecraft.tipped_arrow.effect.crumbling_strong";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_SWEEPING = "item.minecraft.tipped_arrow.effect.sweeping";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_POTION_OF_IMPACT = "item.minecraft.tipped_arrow.effect.potion_of_impact";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_POTION_OF_LONGER_IMPACT = "item.minecraft.tipped_arrow.effect.potion_of_longer_impact";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_POTION_OF_STRONGER_IMPACT = "item.minecraft.tipped_arrow.effect.potion_of_stronger_impact";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINA_POTION = "item.minecraft.tipped_arrow.effect.stamina_potion";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINA_POTION_LONG = "item.minecraft.tipped_arrow.effect.stamina_potion_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINA_POTION_STRONG = "item.minecraft.tipped_arrow.effect.stamina_potion_strong";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINAREGEN_POTION = "item.minecraft.tipped_arrow.effect.staminaregen_potion";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINAREGEN_POTION_LONG = "item.minecraft.tipped_arrow.effect.staminaregen_potion_long";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_STAMINAREGEN_POTION_STRONG = "item.minecraft.tipped_arrow.effect.staminaregen_potion_strong";
    public static final String ITEM_MINECRAFT_TIPPED_ARROW_EFFECT_POTION_OF_POWER = "item.minecraft.tipped_arrow.effect.potion_of_power";
    // END TIPPED ARROWS

    // Tooltips
    public static final String TOOLTIP_NIGHT_RITUS_DAGGER_HEADLINE = "tooltip.evlanix.night_ritus_dagger_headline";
    /**
     * Each ritus dagger tooltip is split into headline, passive and lore keys, each its own
     * language entry. Changing the text means editing those entries; adding another part means
     * adding a constant and an entry. The blood dagger uses the same three endings.
     */
    public static final String TOOLTIP_NIGHT_RITUS_DAGGER_PASSIVE = "tooltip.evlanix.night_ritus_dagger_passive";
    public static final String TOOLTIP_NIGHT_RITUS_DAGGER_LORE = "tooltip.evlanix.night_ritus_dagger_lore";
    public static final String TOOLTIP_BLOOD_RITUS_DAGGER_HEADLINE = "tooltip.evlanix.blood_ritus_dagger_headline";
    public static final String TOOLTIP_BLOOD_RITUS_DAGGER_PASSIVE = "tooltip.evlanix.blood_ritus_dagger_passive";
    public static final String TOOLTIP_BLOOD_RITUS_DAGGER_LORE = "tooltip.evlanix.blood_ritus_dagger_lore";
    public static final String TOOLTIP_VITREUS = "tooltip.evlanix.vitreus";
    /**
     * The poleblade and bonecutting saw tooltips are numbered text1 and text2 rather than named by
     * role. The number is part of the key, so each further part needs its own constant and
     * language entry.
     */
    public static final String TOOLTIP_POLEBLADE_TEXT1 = "tooltip.evlanix.poleblade_text1";
    public static final String TOOLTIP_POLEBLADE_TEXT2 = "tooltip.evlanix.poleblade_text2";
    public static final String TOOLTIP_BONECUTTING_SAW_TEXT1 = "tooltip.evlanix.bonecutting_saw_text1";
    public static final String TOOLTIP_BONECUTTING_SAW_TEXT2 = "tooltip.evlanix.bonecutting_saw_text2";
    public static final String TOOLTIP_IRON_FIST = "tooltip.evlanix.iron_fist";
    public static final String TOOLTIP_NAILBAT = "tooltip.evlanix.nailbat";
    public static final String TOOLTIP_SABER = "tooltip.evlanix.saber";
    /**
     * The milady tooltip has passive and lore keys but no headline key, unlike the ritus daggers.
     */
    public static final String TOOLTIP_MILADY_PASSIVE = "tooltip.evlanix.milady_passive";
    public static final String TOOLTIP_MILADY_LORE = "tooltip.evlanix.milady_lore";
    /**
     * The poleblade blade part has this tooltip key and, just below, an item key with the same
     * path. They differ only in prefix and need separate language entries.
     */
    public static final String TOOLTIP_POLEBLADE_BLADE_PART = "tooltip.evlanix.poleblade_blade_part";

    public static final String TOOLTIP_NAIL = "tooltip.evlanix.nail";
    public static final String ITEM_POLEBLADE_BLADE_PART = "item.evlanix.poleblade_blade_part";
    public static final String TOOLTIP_PERIDOT = "tooltip.evlanix.peridot";

    // Pack
    public static final String PACK_MINEBEX3D_WEAPON_PACK_TITLE = "pack.DawnDay3D Weapon Pack.title";
    /**
     * Pack keys break the pattern of the rest of the class: they have no mod namespace and contain
     * capital letters and spaces. The language entry must match exactly, spaces and case included.
     * The first constant's name differs from the pack name in its value, and lookup uses only the
     * value, so search by the value when tracing a pack.
     */
    public static final String PACK_SLAM_HIGH_PITCH_TITLE = "pack.Slam High Pitch.title";
    public static final String PACK_16X_TRAILS_TITLE = "pack.16xTrails.title";
    // Tooltips
    public static final String TOOLTIP_RUBY = "tooltip.evlanix.ruby";
    /**
     * Tooltip keys for ruby, amber and malachite sit here, apart from the peridot tooltip key in
     * the earlier tooltip section; each shares its gem's item path under the tooltip prefix.
     */
    public static final String TOOLTIP_AMBER = "tooltip.evlanix.amber";
    public static final String TOOLTIP_MALACHITE = "tooltip.evlanix.malachite";
    public static final String TOOLTIP_METAL_PLATE = "tooltip.evlanix.metal_plate";
    /**
     * Metal plate and rusted metal plate each have their own tooltip key, sharing the item path
     * under the tooltip prefix, so the two plates can carry different tooltip text.
     */
    public static final String TOOLTIP_RUSTED_METAL_PLATE = "tooltip.evlanix.rusted_metal_plate";
}
