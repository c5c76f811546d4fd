package net.minebex;

import java.util.concurrent.CompletableFuture;

import net.minebex.registry.entries.DawnDayItems;
import net.minebex.skill.weapon_innate.Quickstep;
import net.minebex.world.DawnDayItemTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.weaponinnate.WeaponInnateSkill;

/**
 * The mod's entry point: hooks the registers onto the mod bus and hands the data generators on.
 */
@Mod("evlanix")
public class DawnDay {
    public static final DeferredRegister<Skill> SKILLS = DeferredRegister.create(Skill.REGISTRY, "evlanix");
    public static final DeferredHolder<Skill, Quickstep> QUICK_STEP = SKILLS.register("quick_step", () -> new Quickstep(new WeaponInnateSkill.Builder<>()));

    public DawnDay(IEventBus modEventBus) {
        DawnDayItems.ITEMS.register(modEventBus);
        SKILLS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The mod has no block tags, so the item tags are given an empty block-tag lookup.
        generator.addProvider(event.includeServer(), new DawnDayItemTagsProvider(generator.getPackOutput(), event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
    }
}
