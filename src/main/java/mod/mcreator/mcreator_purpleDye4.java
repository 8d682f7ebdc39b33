/*
 * Registers the shapeless recipe biota:purpledye4 in group custom during initialization. It turns
 * one mcreator_purpleHyacinth.block into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDye4 extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// The output matches biota:purpledye3, two at damage value 5, but the input and recipe
			// name differ.
			ItemStack recStack = new ItemStack(Items.field_151100_aR,2,5);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
					mcreator_purpleHyacinth.block, 1
				))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purpledye4"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	   
	 }
}
