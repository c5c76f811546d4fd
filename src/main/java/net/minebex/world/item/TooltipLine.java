/*
 * Pairs a tooltip key string with any number of ChatFormatting values.
 */
package net.minebex.world.item;

import net.minecraft.ChatFormatting;

public record TooltipLine(String key, ChatFormatting... formatting) {
}
