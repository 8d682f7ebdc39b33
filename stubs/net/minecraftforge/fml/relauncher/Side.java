// Stand-in for Forge 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
