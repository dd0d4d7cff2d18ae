/*
 * Runs both overloads of its tick procedure on every inventory tick, whatever the slot and whether
 * or not the item is selected.
 */
package net.mcreator.katanat.item;

import net.mcreator.katanat.procedures.CursedWeaponSoulsEdgeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedWeaponSoulsEdgeItem extends Item {
	public CursedWeaponSoulsEdgeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The world-and-entity overload always runs before the entity-only one.
		CursedWeaponSoulsEdgeToolInInventoryTickProcedure.execute(world, entity);
		CursedWeaponSoulsEdgeToolInInventoryTickProcedure.execute(entity);
	}
}
