/*
 * Runs one conversion step on the inventory at x, y, z. When slot 0 holds Blocks.field_150340_R,
 * it removes one of it and adds one solidified lightening to slot 1. When slot 0 holds
 * Items.field_151126_ay, it does the same and produces a tiny snowball. Every slot read goes
 * through a throwaway anonymous object that fetches the tile entity from the world again, so no
 * state is kept between checks. The two branches run one after the other in the same call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_energyCondenserProcedure extends biota.ModElement {
	/**
	 * Expects x, y and z as Integer values and world as a World; if any key is missing, it prints
	 * to stderr and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure energyCondenserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure energyCondenserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure energyCondenserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure energyCondenserProcedure!");
			return;
		}
		// These casts unbox Integer values; a key that holds any other numeric type fails here
		// with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Input test: slot 0 must match a one-count stack of Blocks.field_150340_R on both item
		// and metadata, so an item with the same id but a different metadata is rejected.
		if ((new ItemStack(new Object() {
			// Looks up the tile entity at pos on every call and returns the item in slot sltid.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Reached when the position has no TileEntityLockableLoot or the slot's stack is
				// null.
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1)
				.func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1)
						.func_77960_j()) {
			// Slot 1 is accepted if it already holds the matching output below a full stack or is
			// empty (count 0); the OR groups those two cases, so any other item or a full stack in
			// slot 1 blocks the conversion.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == new ItemStack(mcreator_solidifiedLightening.block, 1).func_77973_b()
					&& (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == new ItemStack(mcreator_solidifiedLightening.block, 1)
							.func_77960_j()
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
									.func_190916_E() < new ItemStack(mcreator_solidifiedLightening.block, 1).func_77976_d()
							|| (new Object() {
								// getAmount returns the count in slot 1, or 0 when no
								// TileEntityLockableLoot is there; the == 0 comparison is the
								// empty-slot half of the OR.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					// Input goes first: func_70298_a(0, 1) takes a single unit from slot 0, so a
					// stack of 10 drops to 9 before the output is written.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0,
								1);
				}
				{
					// Replaces slot 1 with a fresh stack of previous count plus one, e.g. 5
					// becomes 6 and empty becomes 1; the check above keeps it within the stack
					// limit.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(mcreator_solidifiedLightening.block, ((new Object() {
									// Slot 1's count is read again at this point, before the new
									// stack replaces it, so the +1 builds on the count that passed
									// the check above.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) + 1))));
				}
			}
		}
		// Second conversion, checked after the first: Items.field_151126_ay in slot 0 becomes one
		// tiny snowball in slot 1. It uses the same item-and-metadata match and the same
		// room-in-slot-1 rule.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == new ItemStack(Items.field_151126_ay, 1)
				.func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == new ItemStack(Items.field_151126_ay, 1)
						.func_77960_j()) {
			// Same rule as above: slot 1 must already hold the matching output below a full stack
			// or be empty.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == new ItemStack(mcreator_tinySnowball.block, 1).func_77973_b()
					&& (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == new ItemStack(mcreator_tinySnowball.block, 1).func_77960_j()
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
									.func_190916_E() < new ItemStack(mcreator_tinySnowball.block, 1).func_77976_d()
							|| (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					// Same order as the first branch, consuming before producing: for example, 3
					// inputs and 7 outputs become 2 and 8.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0,
								1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(mcreator_tinySnowball.block, ((new Object() {
									// Because this count is taken before the write, an empty slot
									// 1 (count 0) yields a fresh stack of 1.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) + 1))));
				}
			}
		}
	}
}
