/*
 * Registers a shapeless recipe that turns one hepatica into two Items.field_151100_aR with
 * metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueDye3 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Count 2 means one flower yields two pieces; metadata 6 selects the variant.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 6);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_hepatica.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:bluedye3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
