/*
 * Registers the mod's items on the mod event bus and, for every client player, an empty animation
 * layer under katanat:player_animation.
 */
package net.mcreator.katanat;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.katanat.init.KatanatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katanat")
public class KatanatMod {
	public KatanatMod() {
		KatanatModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The lambda runs once per player, so no two players share a layer.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("katanat", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
