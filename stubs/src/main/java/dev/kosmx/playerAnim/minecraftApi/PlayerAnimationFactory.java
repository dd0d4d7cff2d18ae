// PlayerAnimator stand-in.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	Holder ANIMATION_DATA_FACTORY = new Holder();
	IAnimation invoke(AbstractClientPlayer player);
	class Holder extends LinkedHashMap<ResourceLocation, PlayerAnimationFactory> {
		/**
		 * Priority is ignored here; PlayerAnimator orders layers by it.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) { put(id, factory); }
	}
}
