// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
