package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the stand-in loader does (once a test class: each runs in a JVM of its own) and
 * builds the worlds, players and machines the tests use.
 */
final class Host {
	/**
	 * ABOVE is one block over POS. Machines read their catalyst there, and the rings sit on POS's
	 * four horizontal neighbours.
	 */
	static final BlockPos POS = new BlockPos(4, 64, 4);
	static final BlockPos ABOVE = new BlockPos(4, 65, 4);

	static void load(Side side) throws ReflectiveOperationException {
		Loader.load(biota.class, side);
	}

	/**
	 * World and WorldProvider are abstract, hence the empty subclasses.
	 */
	static World world(int dimension, boolean client) {
		WorldProvider provider = new WorldProvider() {
		};
		provider.setDimension(dimension);
		return new World(provider, client) {
		};
	}

	/** A player at POS whose first slots, the first one held, hold the stacks. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		// The player stands centred on POS's block in x and z, at its y.
		player.func_70107_b(POS.func_177958_n() + 0.5, POS.func_177956_o(), POS.func_177952_p() + 0.5);
		for (int slot = 0; slot < stacks.length; slot++)
			player.field_71071_by.func_70299_a(slot, stacks[slot]);
		return player;
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/** Places the machine at POS with its first slots holding the stacks, and the block above it (if any). */
	static TileEntityLockableLoot machine(World world, Block machine, Block above, ItemStack... slots) {
		place(world, POS, machine);
		if (above != null)
			place(world, ABOVE, above);
		// This cast throws if the machine places no tile entity of this kind.
		TileEntityLockableLoot tile = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < slots.length; slot++)
			tile.func_70299_a(slot, slots[slot]);
		return tile;
	}

	/** Runs the world until a block placed before has had one block tick. */
	static void blockTick(World world, Block block) {
		// Ticks the world as many times as the block's tick rate, so one scheduled block tick
		// comes due.
		for (int tick = block.func_149738_a(world); tick > 0; tick--)
			world.func_72835_b();
	}

	static ItemStack stack(Object itemOrBlock, int count) {
		// Block and Item need different ItemStack constructors, so the runtime type chooses.
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count) : new ItemStack((Item) itemOrBlock, count);
	}

	static void assertStack(Object itemOrBlock, int count, ItemStack actual) {
		// Compares item identity and count only; metadata is not checked.
		assertSame(stack(itemOrBlock, 1).func_77973_b(), actual.func_77973_b());
		assertEquals(count, actual.func_190916_E());
	}
}
