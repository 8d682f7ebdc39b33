/*
 * Registers a shapeless recipe that turns one blue bell flower into one Items.field_151100_aR
 * stack with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueDye extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The third argument selects the metadata variant of the output; this recipe yields a
		// count of 1, while blueDye3 and brownDye yield 2.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 4);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_blueBellFlower.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:bluedye"), new ResourceLocation("custom"), recStack, recipe);

	}

}
