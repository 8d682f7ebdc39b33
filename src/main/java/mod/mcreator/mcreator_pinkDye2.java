/*
 * Registers a shapeless recipe, biota:pinkdye2 in group custom, during initialization. It turns
 * one mcreator_pinkBellFlower.block into one Items.field_151100_aR at damage value 9.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDye2 extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151100_aR,1,9);
			// Ingredients are collected in a list, then copied to the array that
			// addShapelessRecipe takes. Any further flower added here would become an extra
			// required input of the same craft, not an alternative.
			ArrayList<Ingredient> flowers = new ArrayList<Ingredient>();
			flowers.add(Ingredient.func_193369_a(new ItemStack(
					mcreator_pinkBellFlower.block, 1
				)));
			// Passing a zero-length array lets toArray allocate one of the right size, here length
			// 1.
			Ingredient[] recipe = flowers.toArray(new Ingredient[0]);
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:pinkdye2"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	   
	 }
}
