/*
 * Registers the shapeless recipe biota:purplemushroomrecipe in group custom during initialization.
 * It makes mcreator_purpleMushroom.block from three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleMushroomRecipe extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// Output count 2 combines with biota:purpledye8, which turns each mushroom back into
			// one damage-5 Items.field_151100_aR. So one damage-5 item used here returns as two.
			ItemStack recStack = new ItemStack(mcreator_purpleMushroom.block,2);
			// The inputs are one Items.field_151100_aR at damage value 5, one
			// Items.field_151114_aO and one Blocks.field_150337_Q, in any slots.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
						Items.field_151100_aR, 1,5
					)),
					Ingredient.func_193369_a(new ItemStack(
						Items.field_151114_aO, 1
					)),
					Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150337_Q, 1
					))
			};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purplemushroomrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
