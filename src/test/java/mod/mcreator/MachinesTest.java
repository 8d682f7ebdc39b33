/*
 * Places the mod's four machines in worlds and runs their procedures through block ticks or direct
 * calls. Ready holds, for each machine, its block, the block it needs above it, its procedure,
 * output slot, product and one-item inputs. This is enough to set up a fusion that fires on
 * placement. The tests check products, consumed inputs, spawned entities and particles, and that a
 * missing dependency or a blocked output slot leaves everything as it was.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The zel fuser, the better zel fuser, the purpilium reconstructor and the energy condenser, placed
 * in a server world and run by their block ticks.
 */
public class MachinesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.SERVER);
	}

	/** A machine whose procedure fuses once it is placed: its inputs in the first slots, a block above. */
	private static final class Ready {
		final Block machine;
		final Block above;
		/**
		 * Takes the dependency map that Elementsbiota.dependencies builds, so tests can call it
		 * directly and also remove keys first.
		 */
		final Consumer<HashMap<String, Object>> procedure;
		/**
		 * Index of the slot the product goes into; the inputs fill the slots before it.
		 */
		final int output;
		final Object product;
		final ItemStack[] inputs;

		Ready(Block machine, Block above, Consumer<HashMap<String, Object>> procedure, int output, Object product,
				Object... inputs) {
			this.machine = machine;
			this.above = above;
			this.procedure = procedure;
			this.output = output;
			this.product = product;
			// Each input becomes a fresh stack of one; place copies these same stacks into the
			// tile.
			this.inputs = new ItemStack[inputs.length];
			for (int slot = 0; slot < inputs.length; slot++)
				this.inputs[slot] = Host.stack(inputs[slot], 1);
		}

		TileEntityLockableLoot place(World world) {
			return Host.machine(world, machine, above, inputs);
		}

		void assertInputsAndWorldUntouched(World world, TileEntityLockableLoot tile) {
			for (int slot = 0; slot < inputs.length; slot++)
				Host.assertStack(inputs[slot].func_77973_b(), 1, tile.func_70301_a(slot));
			if (above != null)
				assertSame(above, world.func_180495_p(Host.ABOVE).func_177230_c());
			// No entity may be spawned: no orbs and no lightning.
			assertTrue(world.field_72996_f.isEmpty());
			// particles is the test world's record of spawned particle types.
			assertTrue(world.particles.isEmpty());
		}
	}

	/**
	 * Built anew on every call, so stacks changed by one test are never reused in another.
	 */
	private static List<Ready> ready() {
		return Arrays.asList(
				new Ready(mcreator_zelFuser.block, mcreator_yellowCrownImperial.block,
						mcreator_zelFuserProcedure::executeProcedure, 1, mcreator_zelDust.block, Items.field_151016_H),
				new Ready(mcreator_betterZelFuser.block, Blocks.field_150434_aF,
						mcreator_zelotiteFuserProcedure::executeProcedure, 1, Items.field_151123_aH, Items.field_151126_ay),
				new Ready(mcreator_purpiliumReconstructor.block, Blocks.field_150475_bE,
						mcreator_reconstructorProcedure::executeProcedure, 2, mcreator_zelotite.block,
						mcreator_purpiliumIngot.block, mcreator_zelDust.block),
				new Ready(mcreator_energyCondenser.block, null, mcreator_energyCondenserProcedure::executeProcedure, 1,
						mcreator_solidifiedLightening.block, Blocks.field_150340_R));
	}

	@Test
	public void aPlacedZelFuserFusesGunpowderUnderAYellowCrownImperialOnEachBlockTick() {
		World world = Host.world(0, false);
		TileEntityLockableLoot fuser = ready().get(0).place(world);
		// Replaces the single gunpowder with two, so two ticks can each fuse one.
		fuser.func_70299_a(0, new ItemStack(Items.field_151016_H, 2));
		// blockTick runs as many world ticks as the block's tick rate, giving exactly one block
		// tick.
		Host.blockTick(world, mcreator_zelFuser.block);
		Host.assertStack(mcreator_zelDust.block, 1, fuser.func_70301_a(1));
		Host.blockTick(world, mcreator_zelFuser.block);
		assertTrue(fuser.func_70301_a(0).func_190926_b());
		Host.assertStack(mcreator_zelDust.block, 2, fuser.func_70301_a(1));
		// Each fusion adds one EXPLOSION_NORMAL particle, so two fusions give two.
		assertEquals(Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL),
				world.particles);
	}

	@Test
	public void aPlacedBetterZelFuserFusesASnowballUnderACactusAndDropsTwoOrbs() {
		World world = Host.world(0, false);
		TileEntityLockableLoot fuser = ready().get(1).place(world);
		Host.blockTick(world, mcreator_betterZelFuser.block);
		assertTrue(fuser.func_70301_a(0).func_190926_b());
		Host.assertStack(Items.field_151123_aH, 1, fuser.func_70301_a(1));
		// One fusion drops two XP orbs, each worth 5.
		assertEquals(2, world.field_72996_f.size());
		for (Entity orb : world.field_72996_f)
			assertEquals(5, ((EntityXPOrb) orb).field_70530_e);
	}

	@Test
	public void aPlacedReconstructorAddsItsProductToTheStackInItsOutputSlot() {
		World world = Host.world(0, false);
		TileEntityLockableLoot reconstructor = ready().get(2).place(world);
		// The output already holds 5 zelotite, so one reconstruction must grow it to 6 rather than
		// replace it.
		reconstructor.func_70299_a(2, new ItemStack(mcreator_zelotite.block, 5));
		Host.blockTick(world, mcreator_purpiliumReconstructor.block);
		assertTrue(reconstructor.func_70301_a(0).func_190926_b());
		assertTrue(reconstructor.func_70301_a(1).func_190926_b());
		Host.assertStack(mcreator_zelotite.block, 6, reconstructor.func_70301_a(2));
	}

	@Test
	public void aPlacedEnergyCondenserCondensesGoldBlocksAndSnowballs() {
		Object[][] conversions = { { Blocks.field_150340_R, mcreator_solidifiedLightening.block },
				{ Items.field_151126_ay, mcreator_tinySnowball.block } };
		for (Object[] conversion : conversions) {
			World world = Host.world(0, false);
			TileEntityLockableLoot condenser = Host.machine(world, mcreator_energyCondenser.block, null,
					Host.stack(conversion[0], 1));
			Host.blockTick(world, mcreator_energyCondenser.block);
			assertTrue(condenser.func_70301_a(0).func_190926_b());
			Host.assertStack(conversion[1], 1, condenser.func_70301_a(1));
		}
	}

	@Test
	public void aMissingDependencyOrAnOutputSlotHoldingAnotherItemOrAFullStackLeavesEachMachineUntouched() {
		for (Ready ready : ready()) {
			// Each of the four position and world keys is removed in turn, and the procedure must
			// then return with inputs, block above, world and output slot unchanged.
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				World world = Host.world(0, false);
				TileEntityLockableLoot tile = ready.place(world);
				HashMap<String, Object> dependencies = Elementsbiota.dependencies(null, Host.POS, world);
				dependencies.remove(missing);
				ready.procedure.accept(dependencies);
				ready.assertInputsAndWorldUntouched(world, tile);
				assertTrue(tile.func_70301_a(ready.output).func_190926_b());
			}
			// Stone is a different item, and 64 of the product is a full stack; either must stop
			// the fusion and stay as it was.
			for (Object[] output : new Object[][] { { Blocks.field_150348_b, 1 }, { ready.product, 64 } }) {
				World world = Host.world(0, false);
				TileEntityLockableLoot tile = ready.place(world);
				tile.func_70299_a(ready.output, Host.stack(output[0], (int) output[1]));
				ready.procedure.accept(Elementsbiota.dependencies(null, Host.POS, world));
				ready.assertInputsAndWorldUntouched(world, tile);
				Host.assertStack(output[0], (int) output[1], tile.func_70301_a(ready.output));
			}
		}
	}

	@Test
	public void theZelFusersSecondAndThirdFusionsNeedARingOnOneAxis() {
		Object[][] fusions = {
				{ Items.field_151042_j, mcreator_balloonFlower.block, mcreator_purpleMushroom.block, mcreator_purpiliumIngot.block },
				{ Items.field_151072_bj, mcreator_calendula.block, mcreator_daffodil.block, mcreator_zelRod.block } };
		// The four neighbours of POS at the same height: north and south lie on the z axis, west
		// and east on the x axis.
		BlockPos north = new BlockPos(4, 64, 3), south = new BlockPos(4, 64, 5);
		BlockPos west = new BlockPos(3, 64, 4), east = new BlockPos(5, 64, 4);
		// North with east mixes both axes, so that ring must not fuse and the input stays in slot
		// 0.
		BlockPos[][] rings = { { north, south }, { west, east }, { north, east } };
		for (Object[] fusion : fusions)
			for (BlockPos[] ring : rings) {
				World world = Host.world(0, false);
				TileEntityLockableLoot fuser = Host.machine(world, mcreator_zelFuser.block, (Block) fusion[1],
						Host.stack(fusion[0], 1));
				for (BlockPos pos : ring)
					Host.place(world, pos, (Block) fusion[2]);
				Host.blockTick(world, mcreator_zelFuser.block);
				// Compared by identity, which picks out the mixed ring.
				if (ring == rings[2])
					Host.assertStack(fusion[0], 1, fuser.func_70301_a(0));
				else
					Host.assertStack(fusion[3], 1, fuser.func_70301_a(1));
			}
	}

	@Test
	public void theReconstructorTakesItsCatalystAndStrikesLightningSoAZelotiteBlockRecipeFiresOnce() {
		World world = Host.world(0, false);
		TileEntityLockableLoot reconstructor = Host.machine(world, mcreator_purpiliumReconstructor.block,
				mcreator_blockOfZelotite.block, Host.stack(mcreator_zelFuser.block, 2), Host.stack(Items.field_151129_at, 2));
		Host.blockTick(world, mcreator_purpiliumReconstructor.block);
		Host.blockTick(world, mcreator_purpiliumReconstructor.block);
		Host.assertStack(mcreator_zelFuser.block, 1, reconstructor.func_70301_a(0));
		Host.assertStack(Items.field_151129_at, 1, reconstructor.func_70301_a(1));
		Host.assertStack(mcreator_betterZelFuser.block, 1, reconstructor.func_70301_a(2));
		assertSame(Blocks.field_150350_a, world.func_180495_p(Host.ABOVE).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Host.POS, new BlockPos(bolt));

		// The same machine and catalyst with other inputs choose another recipe and give a seeker
		// block.
		world = Host.world(0, false);
		reconstructor = Host.machine(world, mcreator_purpiliumReconstructor.block, mcreator_blockOfZelotite.block,
				new ItemStack(mcreator_seekerItem.block), new ItemStack(mcreator_blockOfPurpilium.block));
		Host.blockTick(world, mcreator_purpiliumReconstructor.block);
		Host.assertStack(mcreator_seekerBlock.block, 1, reconstructor.func_70301_a(2));
	}

	@Test
	public void theZelotiteFuserSpawnsNoOrbsInAClientWorld() {
		// The true flag makes this a client world, where the fusion still fills the output slot
		// but must spawn no XP orbs.
		World world = Host.world(0, true);
		TileEntityLockableLoot fuser = Host.machine(world, mcreator_betterZelFuser.block, Blocks.field_150484_ah,
				new ItemStack(mcreator_rodOfPurpilium.block));
		mcreator_zelotiteFuserProcedure.executeProcedure(Elementsbiota.dependencies(null, Host.POS, world));
		Host.assertStack(mcreator_activationRod.block, 1, fuser.func_70301_a(1));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
