/*
 * Registers a shapeless crafting recipe named biota:zelotiteshovelrecipe that makes one
 * mcreator_zelotiteShovel.block from one mcreator_zelotite.block and two mcreator_zelRod.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteShovelRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteShovel.block, 1);
		// The recipe is shapeless, so the three items may sit in any cells of the grid. The rod
		// appears twice, so two rods are needed.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:zelotiteshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
