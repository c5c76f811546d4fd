// Stand-in for Minecraft's ItemTags: the sword tag alone.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> SWORDS = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "swords"));

    private ItemTags() {
    }
}
