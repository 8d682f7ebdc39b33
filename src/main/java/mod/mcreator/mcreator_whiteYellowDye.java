/*
 * Defines a plain inventory item named "whiteyellowdye". The static field builds it, and its
 * constructor registers it with ForgeRegistries.ITEMS as soon as this class is initialized, for
 * example when a recipe reads block. load then binds its inventory model, but only on the client
 * side.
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

public class mcreator_whiteYellowDye extends biota.ModElement {
	/**
	 * Built once, when the class is initialized; every reader, including
	 * mcreator_whiteYellowDyeRecipe, shares this same instance.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only Minecraft classes are touched only inside this branch, so a dedicated server
		// skips model binding.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of this item to the model "biota:whiteyellowdye" with variant
			// "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biota:whiteyellowdye", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("whiteyellowdye");
			// The registry name must be set before register, and it must be unique within the item
			// registry.
			setRegistryName("whiteyellowdye");
			this.func_77637_a(mcreator_biota.tab);
			// Registering from the constructor means that creating a second ItemCustom would
			// register a second item under the same name.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Returns a constant 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 for every stack, whatever the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1F whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
