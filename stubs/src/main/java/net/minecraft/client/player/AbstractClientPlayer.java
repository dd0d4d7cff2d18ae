// Minecraft stand-in, holding the layers PlayerAnimator keeps for it.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AbstractClientPlayer extends LivingEntity {
	public final Map<ResourceLocation, IAnimation> layers = new HashMap<>();
	/**
	 * Minecraft's constructor also takes a GameProfile; this one takes only a Level.
	 */
	public AbstractClientPlayer(Level level) {
		super(level);
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.forEach((id, factory) -> layers.put(id, factory.invoke(this)));
	}
}
