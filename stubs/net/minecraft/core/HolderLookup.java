// Stand-in for Minecraft's HolderLookup: only the Provider type that data generators receive.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
