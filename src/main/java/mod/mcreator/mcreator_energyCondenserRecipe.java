/*
 * Registers a shaped crafting recipe, during this element's load step, that makes one energy
 * condenser from a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energyCondenserRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_energyCondenser.block, 1);

		// The three strings are the rows, and each digit is a key followed by its ingredient.
		// Glowstone rods fill cells 0, 2, 3, 5, 6 and 8, a purpilium ingot sits at top centre (1),
		// Blocks.field_150348_b with metadata 0 sits in the middle (4), and zelotite sits at
		// bottom centre (7).
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_purpiliumIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_glowstoneRod.block, 1)) };

		// Added with addShapedRecipe, so the grid layout matters, unlike in the shapeless recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:energycondenserrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
