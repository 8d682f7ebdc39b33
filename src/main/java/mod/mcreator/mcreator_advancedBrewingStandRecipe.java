/*
 * During init, registers a shaped crafting recipe that outputs one advanced brewing stand, named
 * biota:advancedbrewingstandrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_advancedBrewingStandRecipe extends biota.ModElement {

	public mcreator_advancedBrewingStandRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_advancedBrewingStand.block, 1);

		// Pattern characters map to the ingredients listed after them, and spaces are empty slots.
		// The result is two zelRods stacked in the centre column, above a bottom row of purpilium
		// ingot, Items.field_151067_bt and purpilium ingot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_zelRod.block, 1) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_zelRod.block, 1) }),
				'6',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151067_bt, 1) }),
				'8',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:advancedbrewingstandrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
