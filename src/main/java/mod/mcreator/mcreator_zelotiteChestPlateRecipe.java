/*
 * Registers, during initialization, a shaped recipe named biota:zelotitechestplaterecipe in the
 * group custom that yields one mcreator_zelotiteArmour.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteChestPlateRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelotiteArmour.body, 1);
		// Seven zelotite fill every cell except the top-middle, which is blank, and the centre,
		// keyed 4, which needs one mcreator_fakeNetherStar.block.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_fakeNetherStar.block, 1)), '5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '6',
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '8',
			Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelotitechestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
