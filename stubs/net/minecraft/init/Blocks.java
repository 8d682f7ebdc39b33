// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// Each vanilla block is a plain block registered under its name, with its ItemBlock (air has none).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150484_ah = register("diamond_block");

	private static Block register(String name) {
		Block block = register(name, new Block(Material.field_151576_e));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
