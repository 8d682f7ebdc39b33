/*
 * Registers a shapeless crafting recipe named biota:zelotitehelmetrecipe in the group custom. It
 * turns four mcreator_zelotite.block items and one mcreator_fakeNetherStar.block into one
 * mcreator_zelotiteArmour.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteHelmetRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteArmour.helmet, 1);
		// The recipe is shapeless, so the five ingredients may sit in any grid cells. The array
		// length sets how many items are needed.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_fakeNetherStar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:zelotitehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
