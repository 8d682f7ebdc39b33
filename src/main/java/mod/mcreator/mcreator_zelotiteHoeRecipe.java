/*
 * Registers a shaped crafting recipe named biota:zelotitehoerecipe that makes one
 * mcreator_zelotiteHoe.block from two mcreator_zelotite.block and two mcreator_zelRod.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteHoeRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteHoe.block, 1);
		// Each string is one grid row, and each digit matches its cell's position counted from 0
		// across the rows. '0' and '1' are the top-left and top-middle cells, '4' and '7' run down
		// the center, and spaces must stay empty.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotitehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
