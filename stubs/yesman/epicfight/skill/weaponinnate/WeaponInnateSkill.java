// Stand-in for Epic Fight's WeaponInnateSkill: a weapon skill, built from its builder, that the
// host checks with canExecute and then runs on the server.
package yesman.epicfight.skill.weaponinnate;

import net.minecraft.nbt.CompoundTag;
import yesman.epicfight.skill.SkillContainer;

public abstract class WeaponInnateSkill {
    protected WeaponInnateSkill(Builder<?> builder) {
    }

    public abstract boolean canExecute(SkillContainer container);

    public abstract void executeOnServer(SkillContainer container, CompoundTag args);

    public static class Builder<B> {
    }
}
