/*
 * Creates and registers an item named purpiliumingot. The static field builds one ItemCustom,
 * whose constructor configures the item and registers it with ForgeRegistries.ITEMS when this
 * class is initialized. Later, load binds the item's inventory model, but only on the client side.
 * ItemCustom also returns fixed values from three methods.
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

public class mcreator_purpiliumIngot extends biota.ModElement {


	/**
	 * This field is created during class initialization, so registration happens the first time
	 * any code reads it. The pylon and purpilium recipes read it this way.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		
		
        // Minecraft client classes exist only on the client side, so a dedicated server skips this
        // model binding.
        if (event.getSide() == Side.CLIENT) {
            // Maps damage value 0 of the item to model biota:purpiliumingot with variant
            // inventory.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
            		.func_178086_a(block, 0, new ModelResourceLocation("biota:purpiliumingot", "inventory"));
        }
            
        
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name is set before ForgeRegistries.ITEMS.register, which needs a name on
		 * the entry.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpiliumingot");
			setRegistryName("purpiliumingot");
			this.func_77637_a(mcreator_biota.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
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
