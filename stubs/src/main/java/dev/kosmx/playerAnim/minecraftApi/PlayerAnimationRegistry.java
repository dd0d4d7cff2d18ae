// PlayerAnimator stand-in: the animation's file, or null.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * PlayerAnimator returns a parsed KeyframeAnimation instead.
	 */
	public static String getAnimation(ResourceLocation id) {
		String file = "assets/" + id.namespace() + "/player_animation/" + id.path() + ".json";
		return ClassLoader.getSystemResource(file) == null ? null : file;
	}
}
