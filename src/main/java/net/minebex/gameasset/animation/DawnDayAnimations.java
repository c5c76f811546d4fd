/*
 * Holds the one animation this mod's skills play, under id evlanix:quickstep_forward;
 * QuickstepTest checks that quick_step plays this very instance.
 */
package net.minebex.gameasset.animation;

import net.minecraft.resources.ResourceLocation;

import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * Animations played by this mod's skills.
 */
public final class DawnDayAnimations {
    public static final StaticAnimation QUICKSTEP_FORWARD = new StaticAnimation(ResourceLocation.fromNamespaceAndPath("evlanix", "quickstep_forward"));

    private DawnDayAnimations() {
    }
}
