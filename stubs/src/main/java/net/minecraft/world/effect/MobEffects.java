// Minecraft stand-in: effects by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19600_ = "strength";
}
