// Stand-in for Epic Fight's WeaponInnateSkill: a weapon's own skill, built from its builder.
package yesman.epicfight.skill.weaponinnate;

import yesman.epicfight.skill.Skill;

public abstract class WeaponInnateSkill extends Skill {
    protected WeaponInnateSkill(Builder<?> builder) {
    }

    public static class Builder<B> {
    }
}
