/*
 * Builds item tag data for data generation, putting every listed weapon into the vanilla swords
 * item tag so that any code checking that tag treats them as swords. The constructor hands the
 * pack output, registry lookup and block tag futures to ItemTagsProvider. The generator then calls
 * addTags to fill the tag before the result is written out.
 */
package net.minebex.world;

import static net.minebex.registry.entries.DawnDayItems.*;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DawnDayItemTagsProvider extends ItemTagsProvider {
    /**
     * ItemTagsProvider can use the block tag lookup to copy block tags into item tags, but addTags
     * here copies none and only adds items.
     */
    public DawnDayItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper)
    {
        // The namespace passed here is "evlanix", not the package name.
        super(output, lookupProvider, blockTags, "evlanix", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // The tag builder targets the vanilla swords tag rather than one in the mod's own
        // namespace. Each get() resolves a registered item holder, so items must already be
        // registered when tags are generated, and field names are used exactly as DawnDayItems
        // declares them.
        tag(ItemTags.SWORDS).add(
                BAT.get(),
                spiked_bat.get(),
                BACKHAND_BLADE.get(),
                BLOOD_RITUS_DAGGER.get(),
                NIGHT_RITUS_DAGGER.get(),
                IRON_FIST.get(),
                HOOKCLAWS.get(),
                POLEBLADE.get(),
                IUDEX_HALBERD.get(),
                DIAMOND_MESSER.get(),
                GOLDEN_MESSER.get(),
                NETHERITE_MESSER.get(),
                IRON_MESSER.get(),
                IRON_SICKLE.get(),
                GOLDEN_SICKLE.get(),
                NETHERITE_SICKLE.get(),
                DIAMOND_SICKLE.get(),
                saber.get(),
                STEEL_AXE.get(),
                IRON_KNIFE.get(),
                DIAMOND_KNIFE.get(),
                NETHERITE_KNIFE.get(),
                GOLDEN_KNIFE.get(),
                WOODEN_BATTLESTAFF.get(),
                AMETHYST_BATTLESTAFF.get(),
                IRON_BATTLESTAFF.get(),
                GOLDEN_BATTLESTAFF.get(),
                DIAMOND_BATTLESTAFF.get(),
                NETHERITE_BATTLESTAFF.get(),
                MILADY.get(),
                BONECUTTING_SAW.get(),
                NETHERITE_LIGHT_GREATSWORD.get(),
                DIAMOND_LIGHT_GREATSWORD.get(),
                GOLDEN_LIGHT_GREATSWORD.get(),
                IRON_LIGHT_GREATSWORD.get(),
                WAR_SICKLE.get(),
                DIAMOND_HALBERD.get(),
                GOLDEN_HALBERD.get(),
                IRON_HALBERD.get(),
                NETHERITE_HALBERD.get()
        );
    }

}
