/*
 * Checks a container at (x, y, z) and the block directly above it against three fixed recipes, and
 * carries out any that match. Each recipe needs a specific block at y + 1, a specific item in slot
 * 0 and in slot 1, and slot 2 either empty or holding fewer than a full stack of that recipe's
 * product. A match takes one item from slots 0 and 1, spawns a lightning bolt at the container,
 * turns the block above into air and adds one product to slot 2. Every check and change looks the
 * container up again as a TileEntityLockableLoot at (x, y, z) instead of keeping a reference.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

/**
 * executeProcedure expects the map to hold Integer values under "x", "y" and "z" and a World under
 * "world". It returns nothing and reports problems only by printing to standard error.
 */
public class mcreator_reconstructorProcedure extends biota.ModElement { public static void executeProcedure(
  java.util.HashMap<String, Object> dependencies
) {
  // The keys are checked one at a time, and the first missing one is printed and ends the call.
  // Nothing in the world is read or changed unless all four are present, and a key mapped to null
  // counts as missing.
  if (dependencies.get("x") == null) {
    System.err.println(
      "Failed to load dependency x for procedure reconstructorProcedure!"
    );
    return;
  }
  if (dependencies.get("y") == null) {
    System.err.println(
      "Failed to load dependency y for procedure reconstructorProcedure!"
    );
    return;
  }
  if (dependencies.get("z") == null) {
    System.err.println(
      "Failed to load dependency z for procedure reconstructorProcedure!"
    );
    return;
  }
  if (dependencies.get("world") == null) {
    System.err.println(
      "Failed to load dependency world for procedure reconstructorProcedure!"
    );
    return;
  }
  // The cast unboxes through Integer, so a coordinate stored as another numeric type, such as Long
  // or Double, throws ClassCastException here instead of being converted.
  int x = (int) dependencies.get("x");
  int y = (int) dependencies.get("y");
  int z = (int) dependencies.get("z");
  net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get(
    "world"
  );
  // Slot 0 and slot 1 are consumed, slot 2 receives the result (if empty or holding less than a
  // full stack of it); the block above the machine is struck by lightning and removed.
  if (
    new Object() {
            // blockEquals treats two states as equal when they have the same block and that block
            // reports the same metadata for both states. If reading the metadata throws, it falls
            // back to comparing the blocks alone. The first argument is the live state at y + 1,
            // and the second is the default state of the block the recipe requires.
            public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
              try {
                return (
                  _bs1.func_177230_c() == _bs2.func_177230_c() &&
                  _bs1.func_177230_c().func_176201_c(_bs1) ==
                  _bs2.func_177230_c().func_176201_c(_bs2)
                );
              } catch (Exception e) {
                // Here the metadata is ignored, so any variant of the same block passes.
                return _bs1.func_177230_c() == _bs2.func_177230_c();
              }
            }
          }.blockEquals(
            world.func_180495_p(
              new BlockPos(
                ((x) + 0),
                ((y) + 1),
                ((z) + 0)
              )
            ),
            Blocks.field_150475_bE.func_176223_P()
          ) &&
          new ItemStack(
            new Object() {
            // getItem returns the item in the given slot, or null when there is no tile entity at
            // pos or it is not a TileEntityLockableLoot. The result is wrapped in a one-item stack
            // whose item is compared by identity with the required ingredient.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                // When the stack is non-null, its item is returned whatever its count.
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_purpiliumIngot.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            // The metadata check builds a one-item stack from the slot's item and compares its
            // metadata with that of a one-item stack of the required item. It runs only after the
            // item identity check has passed.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_purpiliumIngot.block,
            1
          ).func_77960_j() &&
          new ItemStack(
            new Object() {
            // Slot 1 is checked like slot 0: item identity first, then metadata. The && chain
            // stops at the first failing test, so later slots are not read once an earlier one
            // differs.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_zelDust.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_zelDust.block,
            1
          ).func_77960_j() &&
          (new Object() {
            // getAmount returns the stack size in a slot, or 0 when there is no suitable
            // container, and here it covers the empty-slot half of the slot 2 test. In the
            // parenthesised OR, slot 2 passes if its count is 0, or if it already holds the
            // product with matching metadata and a count below the product's maximum stack size.
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_190916_E();
                }
              }
              // A missing container yields 0, so this half of the test reports slot 2 as empty.
              return 0;
            }
          }.getAmount(new BlockPos(x, y, z), 2) ==
          0 ||
          new ItemStack(
            new Object() {
            // This branch is reached only when slot 2 is not empty, and it requires the stored
            // item to be the same product this recipe outputs. A different item in slot 2 blocks
            // the recipe.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_zelotite.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            // After the metadata match comes the final bound: slot 2's count must be below the
            // product's maximum stack size. With a maximum of 64, a count of 63 passes and later
            // becomes 64, while 64 fails, so the later +1 does not go past the maximum.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_zelotite.block,
            1
          ).func_77960_j() &&
          ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() <
          new ItemStack(
            mcreator_zelotite.block,
            1
          ).func_77976_d())
        ) {
      {
        // Slots 0 and 1 each lose one item. For example, 3 ingots and 1 dust become 2 and an empty
        // slot. Each step looks the container up again and does nothing if it is no longer a
        // TileEntityLockableLoot.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
        }
      }
      // The bolt is spawned at the container's own block coordinates, not at the block above. The
      // final false makes it a full bolt rather than a visual-only effect.
      world.func_72838_d(
        new EntityLightningBolt(
          world,
          x,
          y,
          z,
          false
        )
      );
      // The required block above is used up by each craft. The later recipe checks in this same
      // call read y + 1 again and therefore see this cleared position.
      world.func_175698_g(
        new BlockPos(
          ((x) + 0),
          ((y) + 1),
          ((z) + 0)
        )
      );
      {
        // Slot 2 gets one more of the product: 5 items in slot 2 become 6, and empty becomes 1.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        // The new count is read after slots 0 and 1 were decremented. The slot's stack is replaced
        // by a freshly built one, so only the item and the new count carry over.
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(
            2,
            new ItemStack(
              mcreator_zelotite.block,
              ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1
            )
          );
        }
      }
    }
    // The second recipe has the same structure as the first and is an independent if, not an else
    // branch. It needs blockOfZelotite above, zelFuser in slot 0 and Items.field_151129_at in slot
    // 1, and it outputs betterZelFuser.
    if (
      new Object() {
            public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
              try {
                return (
                  _bs1.func_177230_c() == _bs2.func_177230_c() &&
                  _bs1.func_177230_c().func_176201_c(_bs1) ==
                  _bs2.func_177230_c().func_176201_c(_bs2)
                );
              } catch (Exception e) {
                return _bs1.func_177230_c() == _bs2.func_177230_c();
              }
            }
          }.blockEquals(
            world.func_180495_p(
              new BlockPos(
                ((x) + 0),
                ((y) + 1),
                ((z) + 0)
              )
            ),
            mcreator_blockOfZelotite.block.func_176223_P()
          ) &&
          new ItemStack(
            new Object() {
            // The slot 0 test for this recipe: item identity with zelFuser, followed by the same
            // metadata comparison on one-item stacks.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_zelFuser.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_zelFuser.block,
            1
          ).func_77960_j() &&
          new ItemStack(
            new Object() {
            // The slot 1 ingredient is a vanilla item, matched by identity like the custom items.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77973_b() ==
          new ItemStack(
            Items.field_151129_at,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77960_j() ==
          new ItemStack(
            Items.field_151129_at,
            1
          ).func_77960_j() &&
          (new Object() {
            // This is again the empty-or-same-product test on slot 2, with betterZelFuser as the
            // product whose identity, metadata and maximum stack size are used.
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_190916_E();
                }
              }
              return 0;
            }
          }.getAmount(new BlockPos(x, y, z), 2) ==
          0 ||
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_betterZelFuser.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            // Slot 2 must hold fewer betterZelFuser than that item's maximum stack size, so adding
            // one stays within the stack limit.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_betterZelFuser.block,
            1
          ).func_77960_j() &&
          ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() <
          new ItemStack(
            mcreator_betterZelFuser.block,
            1
          ).func_77976_d())
        ) {
      {
        // Consumption, the lightning bolt, clearing the block above and filling slot 2 follow the
        // same order as in the first recipe.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
        }
      }
      world.func_72838_d(
        new EntityLightningBolt(
          world,
          x,
          y,
          z,
          false
        )
      );
      // Clearing y + 1 here means the third recipe, which also needs blockOfZelotite above, reads
      // air at that position if this recipe fired in the same call.
      world.func_175698_g(
        new BlockPos(
          ((x) + 0),
          ((y) + 1),
          ((z) + 0)
        )
      );
      {
        // Slot 2 becomes betterZelFuser with one more than its count after the decrements, so an
        // empty slot goes to 1.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(
            2,
            new ItemStack(
              mcreator_betterZelFuser.block,
              ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1
            )
          );
        }
      }
    }
    // The third recipe needs the same block above as the second, blockOfZelotite, but takes
    // seekerItem in slot 0 and blockOfPurpilium in slot 1, and it outputs seekerBlock.
    if (
      new Object() {
            public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
              try {
                return (
                  _bs1.func_177230_c() == _bs2.func_177230_c() &&
                  _bs1.func_177230_c().func_176201_c(_bs1) ==
                  _bs2.func_177230_c().func_176201_c(_bs2)
                );
              } catch (Exception e) {
                return _bs1.func_177230_c() == _bs2.func_177230_c();
              }
            }
          }.blockEquals(
            world.func_180495_p(
              new BlockPos(
                ((x) + 0),
                ((y) + 1),
                ((z) + 0)
              )
            ),
            mcreator_blockOfZelotite.block.func_176223_P()
          ) &&
          new ItemStack(
            new Object() {
            // The slot 0 item must be seekerItem, checked by identity and then by metadata.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_seekerItem.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 0),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_seekerItem.block,
            1
          ).func_77960_j() &&
          new ItemStack(
            new Object() {
            // The slot 1 item must be blockOfPurpilium, compared through its item form.
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_blockOfPurpilium.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 1),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_blockOfPurpilium.block,
            1
          ).func_77960_j() &&
          (new Object() {
            // The slot 2 gate for seekerBlock: an empty slot, or seekerBlock with a count below
            // its maximum stack size.
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_190916_E();
                }
              }
              return 0;
            }
          }.getAmount(new BlockPos(x, y, z), 2) ==
          0 ||
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77973_b() ==
          new ItemStack(
            mcreator_seekerBlock.block,
            1
          ).func_77973_b() &&
          new ItemStack(
            new Object() {
            public Item getItem(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv != null && inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(
                  sltid
                );
                if (stack != null) {
                  return stack.func_77973_b();
                }
              }
              return null;
            }
          }.getItem(new BlockPos(x, y, z), 2),
            1
          ).func_77960_j() ==
          new ItemStack(
            mcreator_seekerBlock.block,
            1
          ).func_77960_j() &&
          ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() <
          new ItemStack(
            mcreator_seekerBlock.block,
            1
          ).func_77976_d())
        ) {
      {
        // One item is removed from slot 0 and one from slot 1. Each removal looks the container up
        // again, and the lookup must find a TileEntityLockableLoot for anything to change.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
        }
      }
      // As in the other recipes, the bolt is spawned at the container's position with effect-only
      // set to false.
      world.func_72838_d(
        new EntityLightningBolt(
          world,
          x,
          y,
          z,
          false
        )
      );
      // The block above is cleared, so this recipe cannot repeat until a blockOfZelotite is placed
      // there again.
      world.func_175698_g(
        new BlockPos(
          ((x) + 0),
          ((y) + 1),
          ((z) + 0)
        )
      );
      {
        // Slot 2 is replaced by seekerBlock with one more than its current count. For example, 10
        // becomes 11, and an empty slot becomes 1.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(
            2,
            new ItemStack(
              mcreator_seekerBlock.block,
              ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1
            )
          );
        }
      }
    }
  }
}
