/*
 * Registers a shaped crafting recipe named biota:zelotitelegrecipe that makes one
 * mcreator_zelotiteArmour.legs from six mcreator_zelotite.block and one
 * mcreator_fakeNetherStar.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteLegRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteArmour.legs, 1);
		// The pattern fills the top row and both outer columns. '1', the top-middle cell, takes
		// the mcreator_fakeNetherStar.block, and every other digit takes zelotite. The middle
		// cells of the lower two rows are spaces and must be empty.
		Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fakeNetherStar.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotitelegrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
