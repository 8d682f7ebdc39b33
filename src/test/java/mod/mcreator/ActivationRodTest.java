/*
 * Tests the activation rod on a server world: used on one of three marker blocks, it removes the
 * block and swaps itself for the matching rod. Used on any other block, it leaves the block and
 * the inventory as they were, and its procedure does nothing without an entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ActivationRodTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.SERVER);
	}

	private static void use(EntityPlayer player, World world) {
		// Uses the held rod from above on the block at POS with the main hand, hitting the top
		// face at its centre.
		mcreator_activationRod.block.func_180614_a(player, world, Host.POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1F, 0.5F);
	}

	@Test
	public void theRodUsedOnAMarkerBlockTakesTheBlockAndBecomesTheMatchingRod() {
		// Each row pairs a marker block with the rod that using the activation rod on it should
		// yield.
		Object[][] swaps = { { mcreator_seekerBlock.block, mcreator_seekerRod.block },
				{ mcreator_lighteningBlock.block, mcreator_lighteningRod.block },
				{ mcreator_pileOfSnow.block, mcreator_snowRod.block } };
		for (Object[] swap : swaps) {
			// A fresh world and player each round, so one swap cannot leave blocks or items behind
			// for the next.
			World world = Host.world(0, false);
			Host.place(world, Host.POS, (Block) swap[0]);
			EntityPlayer player = Host.player(world, new ItemStack(mcreator_activationRod.block));
			use(player, world);
			assertSame(Blocks.field_150350_a, world.func_180495_p(Host.POS).func_177230_c());
			// A limit of 0 only counts matching stacks without removing any, so 0 means the
			// activation rod is gone from the inventory.
			assertEquals(0, player.field_71071_by.func_174925_a(mcreator_activationRod.block, -1, 0, null));
			Host.assertStack(swap[1], 1, player.field_71071_by.func_70301_a(0));
		}
	}

	@Test
	public void theRodUsedOnAnyOtherBlockChangesNothing() {
		World world = Host.world(0, false);
		Host.place(world, Host.POS, Blocks.field_150348_b);
		EntityPlayer player = Host.player(world, new ItemStack(mcreator_activationRod.block));
		use(player, world);
		assertSame(Blocks.field_150348_b, world.func_180495_p(Host.POS).func_177230_c());
		Host.assertStack(mcreator_activationRod.block, 1, player.field_71071_by.func_70301_a(0));
		// A null item matches every stack, so a count of 1 means the single rod is all the player
		// holds.
		assertEquals(1, player.field_71071_by.func_174925_a((Item) null, -1, 0, null));
	}

	@Test
	public void withoutAnEntityTheProcedureLeavesTheWorldUntouched() {
		World world = Host.world(0, false);
		Host.place(world, Host.POS, mcreator_seekerBlock.block);
		// The entity is null, so the procedure must return before touching the block or spawning
		// anything.
		mcreator_activationRodProcedure.executeProcedure(Elementsbiota.dependencies(null, Host.POS, world));
		assertSame(mcreator_seekerBlock.block, world.func_180495_p(Host.POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
