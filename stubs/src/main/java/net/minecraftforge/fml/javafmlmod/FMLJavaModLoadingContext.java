// Forge stand-in: its bus runs when the game registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
