// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}
}
