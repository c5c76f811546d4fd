// Stand-in for Epic Fight's PlayerPatch: keeps a player's stamina and the animation it last played.
package yesman.epicfight.world.capabilities.entitypatch.player;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class PlayerPatch<T> {
    private float stamina;
    private StaticAnimation lastAnimation;

    public PlayerPatch(float stamina) {
        this.stamina = stamina;
    }

    public float getStamina() {
        return stamina;
    }

    public void setStamina(float stamina) {
        this.stamina = stamina;
    }

    public void playAnimationSynchronized(StaticAnimation animation, float transitionTime) {
        lastAnimation = animation;
    }

    public StaticAnimation getLastAnimation() {
        return lastAnimation;
    }
}
