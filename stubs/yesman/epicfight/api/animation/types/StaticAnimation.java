// Stand-in for Epic Fight's StaticAnimation: an animation known by its id.
package yesman.epicfight.api.animation.types;

import net.minecraft.resources.ResourceLocation;

public record StaticAnimation(ResourceLocation id) {
}
