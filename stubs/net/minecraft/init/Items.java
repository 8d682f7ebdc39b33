// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// Each vanilla item is a plain item registered under its name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151067_bt = register("brewing_stand");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
