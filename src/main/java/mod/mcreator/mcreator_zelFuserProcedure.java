/*
 * Turns one item in slot 0 of the inventory at (x, y, z) into one more result item in slot 1, when
 * the blocks around that position match a set pattern. Three recipe blocks run in turn, and each
 * reads the inventory through small anonymous helpers that look up the tile entity again on every
 * call, so a later block sees what an earlier one changed. A recipe needs slot 1 empty or holding
 * its own result below the stack limit, a set item in slot 0 and a set block at y + 1. The second
 * and third recipes also need a pair of matching blocks on opposite sides at the same height. On
 * success a recipe removes one from slot 0, rewrites slot 1 with one more and spawns a particle at
 * y + 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, so every call works only from the world and the dependency map it is given.
 */
public class mcreator_zelFuserProcedure extends biota.ModElement {
	/**
	 * The map must carry x, y and z as Integer values and world as a World; the three recipe
	 * blocks below are independent ifs, not an else chain.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world, and the first missing one is
		// logged and ends the call before anything in the world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure zelFuserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure zelFuserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure zelFuserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure zelFuserProcedure!");
			return;
		}
		// These casts unbox Integer values, so an entry of another boxed type such as Long throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// each recipe consumes one item from slot 0 and adds one result to slot 1
		if ((new ItemStack(new Object() {
			// Fetches the tile entity at pos on each call and returns the item in slot sltid, or
			// null when no TileEntityLockableLoot is there.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
				mcreator_zelDust.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// The same slot is read again so that func_77960_j of its stack can be
					// compared with that of a fresh result stack; a stack with the same item but a
					// different value there fails the recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)
						.func_77960_j() == new ItemStack(mcreator_zelDust.block, 1).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
						.func_190916_E() < new ItemStack(mcreator_zelDust.block, 1).func_77976_d()
				|| (new Object() {
					// Since && binds tighter than ||, slot 1 passes either as (result item, same
					// func_77960_j, count below func_77976_d) or as count 0. With a limit of 64, a
					// count of 63 passes and a count of 64 passes only through the empty branch,
					// which it fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// A missing inventory gives 0 here, which alone satisfies the empty-slot
						// branch.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
				&& new ItemStack(new Object() {
					// Slot 0 must hold Items.field_151016_H with the same func_77960_j as a fresh
					// stack of it; the count in slot 0 is not compared, so any stack of it is
					// enough for one step.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
						Items.field_151016_H, 1).func_77973_b()
						&& new ItemStack(new Object() {
					// The last condition reads the block at y + 1 and compares it with
					// mcreator_yellowCrownImperial.block, both sides reduced through
					// func_177230_c.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(
										Items.field_151016_H, 1).func_77960_j()
						&& (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) == (mcreator_yellowCrownImperial.block
								.func_176223_P().func_177230_c()))) {
			{
				// Slot 0 is shrunk before slot 1 is rewritten; the slot 1 count is read afterwards
				// but is not touched by this step, so the order does not change the result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Replaces slot 1 with a fresh stack of count old + 1, for example 5 becomes 6 and
				// empty becomes 1. A full stack in slot 1 fails the check above, so the count stays
				// within the item's max stack size.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_zelDust.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
			// Spawned once per successful recipe, at the same position whose block the check
			// required.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0,
					1, 0, new int[0]);
		}
		// Slot 1 must be empty or hold mcreator_purpiliumIngot.block, so output left there by the
		// first recipe blocks this one until it is taken out. Slot 0 must hold
		// Items.field_151042_j and y + 1 must hold mcreator_balloonFlower.block.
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
		}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
				mcreator_purpiliumIngot.block, 1).func_77973_b() && new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)
								.func_77960_j() == new ItemStack(mcreator_purpiliumIngot.block, 1).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
						.func_190916_E() < new ItemStack(mcreator_purpiliumIngot.block, 1).func_77976_d()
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
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
						Items.field_151042_j, 1).func_77973_b()
						&& new ItemStack(new Object() {
							// The side check then needs mcreator_purpleMushroom.block on both z -
							// 1 and z + 1, or on both x - 1 and x + 1, all at height y. For
							// example, mushrooms at (x, y, z - 1) and (x, y, z + 1) pass with
							// nothing east or west, but one at z - 1 and one at x + 1 fail.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(
								Items.field_151042_j, 1).func_77960_j()
						&& (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) == (mcreator_balloonFlower.block
								.func_176223_P().func_177230_c()))
						&& (((((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) == (mcreator_purpleMushroom.block
								.func_176223_P().func_177230_c()))
								&& (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) == (mcreator_purpleMushroom.block
										.func_176223_P().func_177230_c())))
								|| (((((world.func_180495_p(new BlockPos(x - 1, y, z)))
										.func_177230_c()) == (mcreator_purpleMushroom.block.func_176223_P().func_177230_c()))
										&& (((world.func_180495_p(new BlockPos(x + 1, y, z)))
												.func_177230_c()) == (mcreator_purpleMushroom.block.func_176223_P()
														.func_177230_c())))))) {
			{
				// Consumption, output and particle follow the same steps as the first recipe, with
				// mcreator_purpiliumIngot.block as the result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_purpiliumIngot.block, ((new Object() {
						// Reads slot 1 as 0 when it is empty, so a first craft writes a stack of
						// 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0,
					1, 0, new int[0]);
		}
		// Like the second recipe, with mcreator_zelRod.block as the result, Items.field_151072_bj
		// in slot 0, mcreator_calendula.block at y + 1 and a pair of mcreator_daffodil.block on
		// opposite sides; output of either earlier recipe in slot 1 also blocks this one.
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
		}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
				mcreator_zelRod.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)
						.func_77960_j() == new ItemStack(mcreator_zelRod.block, 1).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
						.func_190916_E() < new ItemStack(mcreator_zelRod.block, 1).func_77976_d()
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
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
						Items.field_151072_bj, 1).func_77973_b()
						&& new ItemStack(new Object() {
							// Both sides of the pair must match: daffodils at x - 1 and x + 1
							// pass, while a single daffodil, or two on adjacent sides, fail.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(
								Items.field_151072_bj, 1).func_77960_j()
						&& (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) == (mcreator_calendula.block
								.func_176223_P().func_177230_c()))
						&& (((((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) == (mcreator_daffodil.block
								.func_176223_P().func_177230_c()))
								&& (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) == (mcreator_daffodil.block
										.func_176223_P().func_177230_c())))
								|| (((((world.func_180495_p(new BlockPos(x - 1, y, z)))
										.func_177230_c()) == (mcreator_daffodil.block.func_176223_P().func_177230_c()))
										&& (((world.func_180495_p(new BlockPos(x + 1, y, z)))
												.func_177230_c()) == (mcreator_daffodil.block.func_176223_P()
														.func_177230_c())))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Replaces slot 1 with a new stack of the old count plus one, just as the earlier
				// recipes do.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_zelRod.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0,
					1, 0, new int[0]);
		}
	}
}
