// Stand-in for Minecraft's CompoundTag: the empty argument a skill is executed with.
package net.minecraft.nbt;

public class CompoundTag {
}
