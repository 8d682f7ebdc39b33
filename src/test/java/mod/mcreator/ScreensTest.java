/*
 * Checks that the mod's machines and novel open their screens with the right slots, on server and
 * client worlds, that the six screen ids differ and an unknown id opens nothing, and that the open
 * procedure does nothing when one dependency is missing. Host is loaded once for the client side,
 * and each case then gets a fresh world and player from it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ScreensTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.CLIENT);
	}

	/** The machine's slots come first, at their indexes, then the player's 36. */
	private static void assertSlots(World world, int machineSlots, Container container) {
		// The player adds 36 slots after the machine's, so the reconstructor, with 3 machine
		// slots, must give 39.
		assertEquals(machineSlots + 36, container.field_75151_b.size());
		for (int slot = 0; slot < machineSlots; slot++) {
			// Each machine slot must hold the very tile entity placed at Host.POS, not some other
			// inventory.
			assertSame(world.func_175625_s(Host.POS), container.field_75151_b.get(slot).field_75224_c);
			assertEquals(slot, container.field_75151_b.get(slot).getSlotIndex());
		}
	}

	@Test
	public void rightClickingAMachineOrUsingTheNovelOpensItsScreenOnEachSide() {
		// Each pair is a block and its count of machine slots; the brewing stand's 0 means only
		// player slots.
		Object[][] machines = { { mcreator_zelFuser.block, 2 }, { mcreator_betterZelFuser.block, 2 },
				{ mcreator_purpiliumReconstructor.block, 3 }, { mcreator_energyCondenser.block, 2 },
				{ mcreator_advancedBrewingStand.block, 0 } };
		// On a server world the container lands in the player's open container; on a client world
		// the displayed screen holds it.
		for (boolean client : new boolean[] { false, true })
			for (Object[] machine : machines) {
				World world = Host.world(0, client);
				Block block = (Block) machine[0];
				Host.place(world, Host.POS, block);
				EntityPlayer player = Host.player(world);
				// The Minecraft instance is shared, so the screen is cleared first; otherwise a
				// screen left by the previous machine could pass the check.
				Minecraft.func_71410_x().func_147108_a(null);
				block.func_180639_a(world, Host.POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP,
						0.5F, 1F, 0.5F);
				// If no screen was displayed, reading its container throws, failing the case.
				assertSlots(world, (int) machine[1], client
						? ((GuiContainer) Minecraft.func_71410_x().field_71462_r).field_147002_h
						: player.field_71070_bA);
			}
		World world = Host.world(0, false);
		// The novel is put in the player's hand because right-clicking reads the main hand's
		// stack.
		EntityPlayer player = Host.player(world, new ItemStack(mcreator_novel.block));
		mcreator_novel.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSlots(world, 0, player.field_71070_bA);
	}

	@Test
	public void theScreensHaveDistinctIdsAndAnUnknownIdOpensNothing() {
		// The set drops equal ids, so its size is 6 only if all six ids differ.
		assertEquals(6, new HashSet<>(Arrays.asList(mcreator_zelFuserGUI.GUIID, mcreator_advancedBrewingStandGUI.GUIID,
				mcreator_page1.GUIID, mcreator_reconstructorGUI.GUIID, mcreator_zelotiteFuserGUI.GUIID,
				mcreator_energyCondenserGUI.GUIID)).size());
		World world = Host.world(0, false);
		EntityPlayer player = Host.player(world);
		biota.GuiHandler handler = new biota.GuiHandler();
		// No screen uses -1, so both sides of the handler must give null.
		assertNull(handler.getServerGuiElement(-1, player, world, 4, 64, 4));
		assertNull(handler.getClientGuiElement(-1, player, world, 4, 64, 4));
		// Through openGui, a null from the handler must leave the open container unset.
		player.openGui(biota.instance, -1, world, 4, 64, 4);
		assertNull(player.field_71070_bA);
	}

	@Test
	public void anOpenProcedureMissingADependencyOpensNothing() {
		// Each of the five keys is removed in turn, with a fresh world and player each time so
		// nothing opened before carries over.
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			World world = Host.world(0, false);
			EntityPlayer player = Host.player(world);
			HashMap<String, Object> dependencies = Elementsbiota.dependencies(player, Host.POS, world);
			dependencies.remove(missing);
			mcreator_openPage1.executeProcedure(dependencies);
			assertNull(player.field_71070_bA);
		}
	}
}
