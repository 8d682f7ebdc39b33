/*
 * Registers a shapeless recipe that packs nine solidified lightening into one lightening block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lighteningBlockRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lighteningBlock.block, 1);

		// All nine grid cells must hold solidified lightening; shapeless matching ignores their
		// order, but a grid with fewer than nine does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_solidifiedLightening.block, 1)) };

		// Together with lighteningRecipe, this forms a round trip: 9 pieces become 1 block, and 1
		// block becomes 9 pieces, so nothing is gained or lost.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:lighteningblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
