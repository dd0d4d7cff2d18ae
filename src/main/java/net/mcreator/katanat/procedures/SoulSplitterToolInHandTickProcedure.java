/*
 * When the world reports m_5776_ and the entity is a client-side player, starts the "holld"
 * keyframe animation on that player's "player_animation" layer, unless that layer is already
 * playing.
 */
package net.mcreator.katanat.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulSplitterToolInHandTickProcedure {
	/**
	 * A null entity returns at once; a non-player entity, or a world where m_5776_ is false, does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Client-side setup
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// Unchecked cast; a layer missing under this id comes back null and is skipped
				// below.
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("katanat", "player_animation"));
				// Checking isActive stops each call from restarting an animation that is still
				// running, so it plays through instead of snapping back to its first frame.
				if (animationLayer != null && !animationLayer.isActive()) {
					animationLayer.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("katanat", "holld"))));
				}
			}
		}
	}
}
