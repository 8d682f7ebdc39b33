// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
