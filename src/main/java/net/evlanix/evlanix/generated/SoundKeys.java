/*
 * Holds string keys for sound entries as public static final constants, each written as "sfx."
 * followed by a lowercase name; the class carries no behaviour and only groups these values.
 */
package net.evlanix.evlanix.generated;

import org.jetbrains.annotations.ApiStatus;

/**
 * Compile-time key holders for sound entries.
 */
@ApiStatus.Internal
public final class SoundKeys {

    /**
     * Each field is a constant initialised from a string literal, so the compiler copies its value
     * into any class that reads it, and changing a value means recompiling those readers.
     */
    public static final String SFX_MILADY_SLASH = "sfx.milady_slash";

    public static final String SFX_LIGHT_PUNCH = "sfx.light_punch";

    public static final String SFX_MILADY_HEAVY_SLASH = "sfx.milady_heavy_slash";

    public static final String SFX_BEAST_EYE_1 = "sfx.beast_eye_1";

    public static final String SFX_BEAST_EYE_2 = "sfx.beast_eye_2";

    public static final String SFX_GUARD_COUNTER = "sfx.guard_counter";

    public static final String SFX_REDEMPTION = "sfx.redemption";

    public static final String SFX_KILLED1 = "sfx.killed1";

    public static final String SFX_KILLED2 = "sfx.killed2";

    public static final String SFX_KILLED3 = "sfx.killed3";

    public static final String SFX_DRAINED = "sfx.drained";

    public static final String SFX_CURSED_1 = "sfx.cursed_1";

    public static final String SFX_CURSED_2 = "sfx.cursed_2";

    public static final String SFX_MILADY_DUAL_SLASH = "sfx.milady_dual_slash";

    public static final String SFX_MILADY_EXTRA_LIGHT = "sfx.milady_extra_light";

    public static final String SFX_CRITICAL_HIT = "sfx.critical_hit";

    public static final String SFX_PULL_OUT = "sfx.pull_out";

    public static final String SFX_PIERCING_FANG = "sfx.piercing_fang";

    public static final String SFX_BATTLESTAFF_SWING = "sfx.battlestaff_swing";

    public static final String SFX_POISE_BREAK = "sfx.poise_break";

    public static final String SFX_GUARD_BREAK = "sfx.guard_break";

    public static final String SFX_SKELETON_BANGING = "sfx.skeleton_banging";

    public static final String SFX_SOFT_WIPE = "sfx.soft_wipe";

    /**
     * The private constructor stops instances from being created, since the class only holds
     * constants.
     */
    private SoundKeys() {}
}
