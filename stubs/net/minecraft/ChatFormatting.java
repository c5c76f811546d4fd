// Stand-in for Minecraft's ChatFormatting: only the type that TooltipLine names.
package net.minecraft;

public enum ChatFormatting {
}
