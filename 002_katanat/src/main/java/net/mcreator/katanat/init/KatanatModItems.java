package net.mcreator.katanat.init;

import net.mcreator.katanat.item.CursedWeaponSoulsEdgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanatModItems {
	/**
	 * Entries take the "katanat" namespace; the supplier below delays building the item until
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katanat");
	public static final RegistryObject<Item> CURSED_WEAPON_SOULS_EDGE = REGISTRY.register("cursed_weapon_souls_edge", () -> new CursedWeaponSoulsEdgeItem());
}
