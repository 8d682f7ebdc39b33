/*
 * Registers the shapeless recipe biota:purpiliumpylonrecipe in group custom during initialization.
 * It crafts one mcreator_purpiliumPylon.block from seven ingredients. Reading
 * mcreator_purpiliumIngot.block here initializes that class if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpiliumPylonRecipe extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_purpiliumPylon.block,1);
			// The seven ingredients are four Blocks.field_150333_U at damage value 0, two
			// mcreator_purpiliumIngot.block and one mcreator_blockOfPurpilium.block. The listing
			// looks like a grid, but because the recipe is shapeless, only the presence of all
			// seven is checked, not their slots.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					)),
					Ingredient.func_193369_a(new ItemStack(
						mcreator_purpiliumIngot.block, 1
					)),
					Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					)),
					Ingredient.func_193369_a(new ItemStack(
						mcreator_blockOfPurpilium.block, 1
					)),
					Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					)),
					Ingredient.func_193369_a(new ItemStack(
						mcreator_purpiliumIngot.block, 1
					)),
					Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					))
			};
			
			GameRegistry.addShapelessRecipe(new ResourceLocation("biota:purpiliumpylonrecipe"), new ResourceLocation("custom"),recStack, recipe);
			
		}
	
	}
}
