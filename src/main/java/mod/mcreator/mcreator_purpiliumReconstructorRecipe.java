/*
 * Registers a shaped recipe, biota:purpiliumreconstructorrecipe in group custom, during
 * initialization. It produces one mcreator_purpiliumReconstructor.block. Unlike the shapeless
 * recipes beside it, each ingredient must sit in the slot its pattern key assigns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpiliumReconstructorRecipe extends biota.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_purpiliumReconstructor.block,1);
			// The three strings form a 3x3 pattern of digit keys, followed by character and
			// ingredient pairs, and every digit in the pattern needs a pair. Top row first, the
			// layout is: field_150333_U, pylon, field_150333_U; then mcreator_glowstoneRod.block,
			// pylon, mcreator_glowstoneRod.block; then mcreator_zelDust.block, pylon,
			// mcreator_zelDust.block.
			Object[] recipe = {"012",
					"345",
					"678",'0',Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					)),'1',Ingredient.func_193369_a(new ItemStack(
						mcreator_purpiliumPylon.block, 1
					)),'2',Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150333_U, 1,0
					)),'3',Ingredient.func_193369_a(new ItemStack(
						mcreator_glowstoneRod.block, 1
					)),'4',Ingredient.func_193369_a(new ItemStack(
						mcreator_purpiliumPylon.block, 1
					)),'5',Ingredient.func_193369_a(new ItemStack(
						mcreator_glowstoneRod.block, 1
					)),'6',Ingredient.func_193369_a(new ItemStack(
						mcreator_zelDust.block, 1
					)),'7',Ingredient.func_193369_a(new ItemStack(
						mcreator_purpiliumPylon.block, 1
					)),'8',Ingredient.func_193369_a(new ItemStack(
						mcreator_zelDust.block, 1
					))
			};
			
			GameRegistry.addShapedRecipe(new ResourceLocation("biota:purpiliumreconstructorrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
		}
	
	}
}
