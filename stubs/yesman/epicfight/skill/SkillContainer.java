// Stand-in for Epic Fight's SkillContainer: a skill slot of one player.
package yesman.epicfight.skill;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class SkillContainer {
    private final PlayerPatch<?> executor;

    public SkillContainer(PlayerPatch<?> executor) {
        this.executor = executor;
    }

    public PlayerPatch<?> getExecutor() {
        return executor;
    }

    /** The executor on the server side; this stand-in only ever runs there. */
    public PlayerPatch<?> getServerExecutor() {
        return executor;
    }
}
