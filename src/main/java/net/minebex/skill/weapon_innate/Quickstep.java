/*
 * Defines a weapon innate skill that is allowed whenever the executor has at least 2 stamina; on
 * the server it subtracts those 2 stamina and plays the forward quickstep animation through a
 * synchronized call.
 */
package net.minebex.skill.weapon_innate;

import net.minebex.gameasset.animation.DawnDayAnimations;
import net.minecraft.nbt.CompoundTag;

import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.weaponinnate.WeaponInnateSkill;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class Quickstep extends WeaponInnateSkill {
    private static final float STAMINA_COST = 2.0F;

    public Quickstep(WeaponInnateSkill.Builder<?> builder) {
        super(builder);
    }

    /**
     * The same constant is checked here and subtracted in executeOnServer, so 5.0 stamina passes
     * and leaves 3.0, while 1.9 fails.
     */
    public boolean canExecute(SkillContainer container) {
        // Stamina-gated only.
        return container.getExecutor().getStamina() >= STAMINA_COST;
    }

    @Override
    public void executeOnServer(SkillContainer container, CompoundTag args) {
        // Stamina cost is deducted on the server.
        PlayerPatch<?> player = container.getServerExecutor();
        player.setStamina(player.getStamina() - STAMINA_COST);
        container.getExecutor().playAnimationSynchronized(DawnDayAnimations.QUICKSTEP_FORWARD, 0.1f);
    }
}
