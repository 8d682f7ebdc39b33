/*
 * Registers the shapeless recipe biota:purpledye8 in group custom during initialization. It turns
 * one mcreator_purpleMushroom.block into one Items.field_151100_aR at damage value 5.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDye8 extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151100_aR,1,5);
			// The list is copied to an array before registration, and every ingredient in it is
			// required together.
			ArrayList<Ingredient> flowers = new ArrayList<Ingredient>();
			flowers.add(Ingredient.func_193369_a(new ItemStack(
					mcreator_purpleMushroom.block, 1
				)));
			// A zero-length argument makes toArray size the array to the list, here length 1.
			Ingredient[] recipe = flowers.toArray(new Ingredient[0]);

			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purpledye8"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	   
	 }
}
