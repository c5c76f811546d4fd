// Stand-in for Epic Fight's SkillContainer: one player's slot holding a skill.
package yesman.epicfight.skill;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class SkillContainer {
    private final Skill skill;
    private final PlayerPatch<?> executor;

    public SkillContainer(Skill skill, PlayerPatch<?> executor) {
        this.skill = skill;
        this.executor = executor;
    }

    public Skill getSkill() {
        return skill;
    }

    public PlayerPatch<?> getExecutor() {
        return executor;
    }

    /** The executor on the server side; this stand-in only ever runs there. */
    public PlayerPatch<?> getServerExecutor() {
        return executor;
    }
}
