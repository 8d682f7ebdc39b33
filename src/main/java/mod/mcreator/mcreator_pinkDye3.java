/*
 * Registers a shapeless recipe, biota:pinkdye3 in group custom, during initialization. It turns
 * one mcreator_pinkCosmos.block into one Items.field_151100_aR at damage value 9.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDye3 extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151100_aR,1,9);
			// Ingredients are gathered in a list and then copied to an array. Every entry added
			// here would be required together in one craft.
			ArrayList<Ingredient> flowers = new ArrayList<Ingredient>();
			flowers.add(Ingredient.func_193369_a(new ItemStack(
					mcreator_pinkCosmos.block, 1
				)));
			// With a zero-length argument, toArray allocates an array sized to the list, here
			// length 1.
			Ingredient[] recipe = flowers.toArray(new Ingredient[0]);
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:pinkdye3"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	   
	 }
}
