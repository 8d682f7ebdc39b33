/*
 * Defines a plain item named glowstonerod that stacks to 64, registers itself with Forge when
 * first constructed, and binds its inventory model on the client during the load step.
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

public class mcreator_glowstoneRod extends biota.ModElement {
	/**
	 * Static, so it is built once, when the class initialises; recipes such as
	 * energyCondenserRecipe read this field as an ingredient.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model registration needs the client renderer, so it runs only when the event's side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biota:glowstonerod", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Called with 0; the overrides below return fixed values (0, 0, 1F) whatever stack or
			// block state is passed in.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glowstonerod");
			setRegistryName("glowstonerod");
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
