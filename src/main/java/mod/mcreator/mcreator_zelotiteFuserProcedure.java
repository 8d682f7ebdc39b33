/*
 * Runs a fusion on a container block. It takes a world and integer coordinates from the dependency
 * map, checks which block sits directly above, and reads slots 0 and 1 of the
 * TileEntityLockableLoot at that position. When the input and output slots qualify, it consumes
 * one input and adds one output. Each check re-reads the tile entity through small anonymous
 * helper objects instead of holding a stack. The two branches run in order in one call, so the
 * second sees any change the first made. A fusion also spawns experience orbs when
 * world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_zelotiteFuserProcedure extends biota.ModElement {

	/**
	 * Expects the keys "x", "y" and "z" as Integer and "world" as World. A missing key or a null
	 * value logs to System.err and returns before anything is read or changed. A value of another
	 * type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure zelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure zelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure zelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure zelotiteFuserProcedure!");
			return;
		}
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = ((World) dependencies.get("world"));
		// Cactus above: turn the item in slot 0 into one more item in slot 1, if slot 1 is empty or
		// holds less than a full stack of it
		if (new Object() {
			// Compares the block of each state, then the number func_176201_c gives each state. If
			// that call throws, only the blocks are compared, so a state the block cannot number
			// still matches on block identity.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150434_aF.func_176223_P())
				&& new ItemStack(new Object() {
					// Gives the item in the given slot, or null when the position holds no
					// TileEntityLockableLoot. The conditions wrap it in a one-item ItemStack only
					// to read back its item and its func_77960_j value for comparison.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151126_ay, 1)
						.func_77973_b()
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
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151126_ay, 1)
						.func_77960_j()
				&& (new Object() {
					// Gives the stack size in a slot. It gives 0 when the position holds no
					// TileEntityLockableLoot or the slot returns null, so a missing container
					// reads the same as an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151123_aH, 1)
								.func_77973_b() && new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151123_aH, 1)
										.func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
										.func_190916_E() < new ItemStack(Items.field_151123_aH, 1).func_77976_d())) {
			{
				// Consumes one input first. Slot 1 is a different slot, so this leaves the count
				// read below for the output unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Writes a fresh stack of Items.field_151123_aH whose size is the current slot 1
				// count plus one, so an empty slot gives 1 and a slot of 5 gives 6. The condition
				// only lets through counts below the func_77976_d value of a one-item stack. With
				// a limit of 64, a count of 63 becomes 64, and a count of 64 skips the fusion
				// entirely.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(1, (new ItemStack(Items.field_151123_aH, (new Object() {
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
			// Two orbs, each built with the value 5, so one fusion gives 10 in total. When
			// world.field_72995_K is true no orb is spawned, but the slot changes above have
			// already happened.
			for (int index0 = 0; index0 < 2; index0++) {
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
		}
		// Same fusion with the other block above: rod of purpilium in slot 0 becomes an activation rod in slot 1
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150484_ah.func_176223_P())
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
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_rodOfPurpilium.block, 1)
						.func_77973_b()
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
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(mcreator_rodOfPurpilium.block, 1)
						.func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_activationRod.block, 1)
								.func_77973_b() && new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(mcreator_activationRod.block,
										1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1)
										.func_190916_E() < new ItemStack(mcreator_activationRod.block, 1).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Again the current slot 1 count plus one, so 0 becomes 1. The func_77976_d check
				// on mcreator_activationRod.block above keeps the new size within that limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(1, (new ItemStack(mcreator_activationRod.block, (new Object() {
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
			// The same reward as the first branch: two orbs of 5, and none when
			// world.field_72995_K is true.
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
		}
	}

}
