/*
 * Registers the shapeless recipe biota:purpiliumrecipe in group custom during initialization. It
 * splits one mcreator_blockOfPurpilium.block into mcreator_purpiliumIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpiliumRecipe extends biota.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			// The count is 9, so one block yields nine of the item.
			ItemStack recStack = new ItemStack(mcreator_purpiliumIngot.block,9);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
					mcreator_blockOfPurpilium.block, 1
				))};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purpiliumrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
