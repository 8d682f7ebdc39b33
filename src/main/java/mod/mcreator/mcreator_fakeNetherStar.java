/*
 * Defines a plain item named fakenetherstar that stacks to 64 and registers it with Forge when the
 * class initialises; on the client, the load step also binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fakeNetherStar extends biota.ModElement {
	/**
	 * Built during static initialisation, and the constructor registers it, so the first access to
	 * block (for example, from the recipe class) triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client binds a model; the server side skips this call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biota:fakenetherstar", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64; the overrides below return 0, 0 and 1F for every stack and block
			// state.
			field_77777_bU = 64;
			func_77655_b("fakenetherstar");
			setRegistryName("fakenetherstar");
			func_77637_a(mcreator_biota.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

	}

}
