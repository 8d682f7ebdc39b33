/*
 * Registers a one-ingredient shapeless recipe, biota:pinkdye in group custom, during
 * initialization. It converts an mcreator_pinkAmaryllis.block into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDye extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// Yields two Items.field_151100_aR at damage value 9 for the one input.
			ItemStack recStack = new ItemStack(Items.field_151100_aR,2,9);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
					mcreator_pinkAmaryllis.block, 1
				))};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:pinkdye"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	   
	 }
}
