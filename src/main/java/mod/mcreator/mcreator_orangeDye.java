/*
 * Registers a shapeless recipe, biota:orangedye in group custom, during initialization. It turns
 * one mcreator_orangeCrownImperial.block into a stack of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeDye extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// The output is two items of Items.field_151100_aR at damage value 14, so the single
			// input comes back doubled in count.
			ItemStack recStack = new ItemStack(Items.field_151100_aR,2,14);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
						mcreator_orangeCrownImperial.block, 1
					))};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:orangedye"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
