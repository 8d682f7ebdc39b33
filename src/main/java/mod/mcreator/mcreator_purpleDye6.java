/*
 * Registers the shapeless recipe biota:purpledye6 in group custom during initialization. It turns
 * one mcreator_verbena.block into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDye6 extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// One input gives one Items.field_151100_aR at damage value 13.
			ItemStack recStack = new ItemStack(Items.field_151100_aR, 1,13);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
					mcreator_verbena.block, 1
				))};

			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purpledye6"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
