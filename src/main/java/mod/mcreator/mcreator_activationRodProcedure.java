/*
 * Swaps a block for a rod when an entity uses it. After checking all five dependencies, it
 * compares the block at x, y, z with three block types. On a match it calls func_175698_g on that
 * position. For a player, it also passes the activation rod's item to func_174925_a on the
 * player's field_71071_by, then gives one seekerRod, lighteningRod or snowRod. Non-player entities
 * still trigger func_175698_g but exchange no items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_activationRodProcedure extends biota.ModElement {

	public mcreator_activationRodProcedure() {
	}

	/**
	 * Any missing key prints an error to stderr and returns before the world is touched. The keys
	 * are checked in a fixed order, so only the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure activationRodProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure activationRodProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure activationRodProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure activationRodProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure activationRodProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers: casting an Object to int unboxes an Integer and
		// throws ClassCastException for a Long or Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals compares the func_177230_c results of both states and, if they are equal,
		// also their func_176201_c results. Any exception falls back to the func_177230_c
		// comparison alone. Here the target is the default state of mcreator_seekerBlock.block.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try { // blocks
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) { // other blockstates
					return (a.func_177230_c() == b.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_seekerBlock.block.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			// Only a player gets the item exchange; for any other entity the branch changes no
			// inventory.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_activationRod.block, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer) {
				// Forge's giveItemToPlayer hands over the rod even with a full inventory, dropping
				// what does not fit in the world.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_seekerRod.block, 1));
			}
		}
		// The three checks are separate ifs, not else-if. Each one reads the position again, so it
		// sees whatever the earlier branch left there.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try { // blocks
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) { // other blockstates
					return (a.func_177230_c() == b.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_lighteningBlock.block.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_activationRod.block, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_lighteningRod.block, 1));
			}
		}
		// Third pairing: a match with mcreator_pileOfSnow's default state yields a snowRod.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try { // blocks
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) { // other blockstates
					return (a.func_177230_c() == b.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_pileOfSnow.block.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_activationRod.block, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_snowRod.block, 1));
			}
		}
	}
}
