/*
 * Registers two items under the katanat namespace through a Forge deferred register and exposes
 * each as a handle that resolves to its registered item.
 */
package net.mcreator.katanat.init;

import net.mcreator.katanat.item.CursedWeaponSoulsEdgeItem;
import net.mcreator.katanat.item.SoulSplitterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanatModItems {
	/**
	 * Entries are created lazily. SOUL_SPLITTER.get() works only after this registry has
	 * registered its items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katanat");
	/**
	 * The supplier builds the item when the register fires. The inventory tick procedure compares
	 * the held item against this handle.
	 */
	public static final RegistryObject<Item> SOUL_SPLITTER = REGISTRY.register("soul_splitter", () -> new SoulSplitterItem());
	/**
	 * Registered the same way. The string is the item's id path under katanat.
	 */
	public static final RegistryObject<Item> CURSED_WEAPON_SOULS_EDGE = REGISTRY.register("cursed_weapon_souls_edge", () -> new CursedWeaponSoulsEdgeItem());
}
