// Game stand-in: loads the mod; per item named, prints a server player's effects, the client player's layers after each item ticks, then its effects.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LivingEntity server = new LivingEntity(new Level(false));
		AbstractClientPlayer client = new AbstractClientPlayer(new Level(true));
		for (int i = 1; i < args.length; i++) {
			Item held = ForgeRegistries.ITEMS.get(args[i]);
			String line = args[i] + ":";
			for (LivingEntity player : List.of(server, client)) {
				player.mainHand = new ItemStack(held);
				player.effects.clear();
				for (Item item : ForgeRegistries.ITEMS.values()) {
					// Unlike Minecraft, which ticks only the stacks in the inventory, every
					// registered item ticks here, always in slot 0, selected only if it is the
					// held one.
					item.m_6883_(new ItemStack(item), player.m_9236_(), player, 0, item == held);
					if (player == client)
						line += " " + client.layers.values();
				}
				line += " " + player.effects.values();
			}
			System.out.println(line);
		}
	}
}
