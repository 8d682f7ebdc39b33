/*
 * Defines the zelrod item, registers it when the class is first initialized and, on the client
 * only, binds its inventory model for metadata 0.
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

public class mcreator_zelRod extends biota.ModElement {
	/**
	 * Built during static initialization, and the constructor registers it, so registration
	 * happens before any load call on this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft renderer from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biota:zelrod", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Registers itself at the end of construction under the fixed name zelrod, so building a
		 * second instance would register that name again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zelrod");
			setRegistryName("zelrod");
			func_77637_a(mcreator_biota.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, whatever stack or block state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
