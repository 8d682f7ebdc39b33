/*
 * Registers a shaped crafting recipe named biota:zelotiteswordrecipe that makes one
 * mcreator_zelotiteSword.block from two mcreator_zelotite.block and one mcreator_zelRod.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteSwordRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteSword.block, 1);
		// Only the center column is used, with zelotite at '1' and '4' and a rod at '7'. The outer
		// cells are spaces and must stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotiteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
