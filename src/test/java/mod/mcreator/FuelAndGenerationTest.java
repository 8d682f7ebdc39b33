/*
 * Checks that the mod passes burn-time and chunk-generation requests on to its elements. Probe
 * elements are appended to biota.elements and log what reaches them into the shared calls list.
 * removeProbes clears both after each test, so the two tests cannot see each other's probes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host asks the mod for burn times and chunk generation; the mod hands both on to its elements.
 */
public class FuelAndGenerationTest {
	/**
	 * Shared by every Probe; cleared after each test, together with the removal of the probes.
	 */
	private static final List<String> calls = new ArrayList<>();

	/** An element appended to the mod's list that records what reaches it. */
	private static final class Probe extends biota.ModElement {
		private final int burnTime;

		Probe(int burnTime) {
			this.burnTime = burnTime;
		}

		@Override
		public int addFuel(ItemStack fuel) {
			calls.add("fuel " + burnTime);
			return burnTime;
		}

		@Override
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			calls.add("nether " + chunkX + " " + chunkZ);
		}

		@Override
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			calls.add("surface " + chunkX + " " + chunkZ);
		}
	}

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.SERVER);
	}

	@After
	public void removeProbes() {
		// Without this the probes added by one test would still be asked for burn times and
		// generation in the next.
		biota.elements.removeIf(element -> element instanceof Probe);
		calls.clear();
	}

	@Test
	public void noItemBurnsAndEachDimensionGetsItsGenerationAtBlockCoordinates() {
		// Before any probe is added, every registered item must report a burn time of 0.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name.toString(), 0, GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.getValue(name))));
		biota.elements.add(new Probe(0));
		// Dimension 0 must reach generateSurface and -1 generateNether, while dimension 1 reaches
		// neither, so only two calls are logged.
		for (int dimension : new int[] { 0, -1, 1 })
			GameRegistry.generateWorld(3, -2, Host.world(dimension, false), null, null);
		// Chunk (3, -2) arrives as block coordinates: 3 × 16 = 48 and -2 × 16 = -32.
		assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), calls);
	}

	@Test
	public void theFirstElementGivingABurnTimeWins() {
		biota.elements.addAll(Arrays.asList(new Probe(0), new Probe(7), new Probe(9)));
		// The probe giving 0 is asked and passed over, the one giving 7 ends the search, and the
		// one giving 9 is never asked.
		assertEquals(7, GameRegistry.getFuelValue(new ItemStack(Items.field_151016_H)));
		assertEquals(Arrays.asList("fuel 0", "fuel 7"), calls);
	}
}
