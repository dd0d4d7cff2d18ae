// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, not a Forge registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
