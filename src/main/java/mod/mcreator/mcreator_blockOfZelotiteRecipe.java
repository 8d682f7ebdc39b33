/*
 * Registers a shapeless crafting recipe, during this element's load step, that turns nine zelotite
 * into one block of zelotite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockOfZelotiteRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blockOfZelotite.block, 1);

		// Nine identical ingredients fill every cell of a 3x3 grid, so the recipe only matches
		// when all nine cells hold zelotite; because it is shapeless, their order does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };

		// The first location is this recipe's id and the second its group, which is the same
		// "custom" value for every recipe registered here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:blockofzelotiterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
