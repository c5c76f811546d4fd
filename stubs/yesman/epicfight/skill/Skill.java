// Stand-in for Epic Fight's Skill: the type skills are registered as, with the check and the
// server-side run that the host calls when the skill key is pressed.
package yesman.epicfight.skill;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;

public abstract class Skill {
    public static final Registry<Skill> REGISTRY = new Registry<>();

    public abstract boolean canExecute(SkillContainer container);

    public abstract void executeOnServer(SkillContainer container, CompoundTag args);
}
