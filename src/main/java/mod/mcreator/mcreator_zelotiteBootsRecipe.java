/*
 * Registers, during initialization, a shaped recipe named biota:zelotitebootsrecipe in the group
 * custom that yields one mcreator_zelotiteArmour.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteBootsRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteArmour.boots, 1);
		// The top row is all blank, and four zelotite sit in the outer cells of the middle and
		// bottom rows. This leaves the centre column empty, for example cells 4 and 7.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '6',
		Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '8', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotitebootsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
