/*
 * Adds one shapeless crafting recipe when load receives the initialization event. Three
 * ingredients, placed in any slots, yield a single mcreator_novel.block, registered under
 * biota:novelrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_novelRecipe extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_novel.block,1);
			// The middle ingredient is built from a stack of Items.field_151100_aR with count 1
			// and damage value 2. The other two use each item's default damage.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(
						Items.field_151122_aG, 1
					)),
					Ingredient.func_193369_a(new ItemStack(
						Items.field_151100_aR, 1,2
					)),
					Ingredient.func_193369_a(new ItemStack(
						Items.field_151074_bl, 1
					))
			};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:novelrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
