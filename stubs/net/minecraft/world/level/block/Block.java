// Stand-in for Minecraft's Block: only the type that block-tag lookups name.
package net.minecraft.world.level.block;

public class Block {
}
