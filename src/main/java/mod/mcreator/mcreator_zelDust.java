/*
 * Defines a plain inventory item named "zeldust". Initializing the static field builds the item,
 * and the constructor registers it with ForgeRegistries.ITEMS at once. load binds the inventory
 * model only when running on the client.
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

public class mcreator_zelDust extends biota.ModElement {
	/**
	 * One shared instance, created when the class first initializes; other code uses it through
	 * this field.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton from being touched on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Links metadata 0 to the "biota:zeldust" model, variant "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biota:zeldust", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zeldust");
			// Must be set before the register call below, and it must not clash with any other
			// item's registry name.
			setRegistryName("zeldust");
			this.func_77637_a(mcreator_biota.tab);
			// Registration happens inside the constructor, so each new ItemCustom tries to
			// register under "zeldust" again.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Returns a constant 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 whatever the stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
