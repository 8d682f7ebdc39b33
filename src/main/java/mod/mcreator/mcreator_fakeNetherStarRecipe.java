/*
 * Registers a shaped recipe that makes one fake nether star from a plus-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeNetherStarRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_fakeNetherStar.block, 1);

		// Spaces leave cells empty: zelotite goes above and below, Items.field_151042_j goes left
		// and right, and a white yellow dye goes in the centre, so the four corners must stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_whiteYellowDye.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_zelotite.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biota:fakenetherstarrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
