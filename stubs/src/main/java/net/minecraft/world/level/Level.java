// Minecraft stand-in: a client's or a server's level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
}
