/*
 * Registers a shaped crafting recipe named biota:zelotitepickaxerecipe that makes one
 * mcreator_zelotitePickaxe.block from three mcreator_zelotite.block and two mcreator_zelRod.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotitePickaxeRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotitePickaxe.block, 1);
		// The top row '012' takes three zelotite. The rods at '4' and '7' form the center column
		// of the lower two rows, and the side cells there are left empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_zelRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotitepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
