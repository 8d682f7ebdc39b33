/*
 * Registers, during initialization, a shaped recipe named biota:zelotiteaxerecipe in the group
 * custom that yields one mcreator_zelotiteAxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteAxeRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteAxe.block, 1);
		// Zelotite fills the top-left, top-middle and middle-left cells, while zelRod fills the
		// centre and bottom-middle cells; the right column and the bottom corners stay empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)), '7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotiteaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
