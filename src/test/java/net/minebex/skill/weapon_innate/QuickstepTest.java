/*
 * Checks the registered quick_step skill at its stamina boundary: with 2.0 it may run, leaves 0.0
 * and plays QUICKSTEP_FORWARD; with 1.9 it is refused.
 */
package net.minebex.skill.weapon_innate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import loader.ExampleLoader;
import net.minebex.gameasset.animation.DawnDayAnimations;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

class QuickstepTest {
    @Test
    void registeredQuickStepRunsAtExactlyItsCostAndIsRefusedBelowIt() {
        // start constructs the mod and posts RegisterEvent, filling Skill.REGISTRY; without it the
        // lookup below gives null.
        ExampleLoader.start();
        Skill quickStep = Skill.REGISTRY.get(ResourceLocation.fromNamespaceAndPath("evlanix", "quick_step"));

        // 2.0 is the cost exactly, as running from it leaves 0.0 stamina.
        PlayerPatch<?> player = new PlayerPatch<>(2.0F);
        SkillContainer container = new SkillContainer(quickStep, player);
        assertTrue(quickStep.canExecute(container));
        quickStep.executeOnServer(container, new CompoundTag());
        assertEquals(0.0F, player.getStamina());
        assertSame(DawnDayAnimations.QUICKSTEP_FORWARD, player.getLastAnimation());

        // Only canExecute is asked here; the refused case is never executed.
        assertFalse(quickStep.canExecute(new SkillContainer(quickStep, new PlayerPatch<>(1.9F))));
    }
}
