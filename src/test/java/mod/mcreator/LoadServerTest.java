/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy, its items and
 * recipes are registered and its GUI handler is set, while no item models are recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void aServerGetsTheCommonProxyTheRegistrationsAndNoModels() throws ReflectiveOperationException {
		// The load happens inside the test because this class has only the one test and needs the
		// server side.
		Host.load(Side.SERVER);
		assertSame(CommonProxybiota.class, biota.proxy.getClass());
		assertSame(Item.func_150898_a(mcreator_zelFuser.block),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("biota:zelfuser")));
		assertSame(mcreator_zelRod.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biota:zelrod")));
		assertFalse(ForgeRegistries.RECIPES.getKeys().isEmpty());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(biota.instance) instanceof biota.GuiHandler);
		// A server binds no models, so the client model map must stay empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations().isEmpty());
	}
}
