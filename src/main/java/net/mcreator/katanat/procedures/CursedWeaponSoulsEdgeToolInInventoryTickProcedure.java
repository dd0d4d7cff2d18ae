/*
 * Plays player animations and applies short status effects for a held weapon. The first execute
 * compares the item of the entity's m_21205_ stack with SOUL_SPLITTER. When world.m_5776_() is
 * true and the entity is an AbstractClientPlayer, it starts the "holld" or "stand" keyframe
 * animation on the katanat player_animation layer. The second execute gives a living entity two
 * MobEffects instances, but only when that entity's own level fails m_5776_. The two methods share
 * no state.
 */
package net.mcreator.katanat.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.katanat.init.KatanatModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursedWeaponSoulsEdgeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the fallback stack f_41583_ instead of a held item.
		if (KatanatModItems.SOUL_SPLITTER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("katanat", "player_animation"));
				if (animation != null) {
					// Only an idle layer gets "holld", so an animation that is already running is
					// never cut short.
					if (!animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("katanat", "holld"))));
				}
			}
		} else {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("katanat", "player_animation"));
				// The idle check keeps stand from restarting on every call.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("katanat", "stand"))));
			}
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3));
		// This repeats the same living-entity and side check, so the second effect is applied
		// under exactly the conditions of the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3));
	}
}
