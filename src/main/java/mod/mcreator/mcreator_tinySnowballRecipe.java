/*
 * Registers a shapeless recipe during initialization: one each of mcreator_snowInSummer.block,
 * Blocks.field_150433_aE and mcreator_snowdrop.block, in any grid slots, yield one
 * mcreator_tinySnowball.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinySnowballRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinySnowball.block, 1);
		// Reading the three .block fields triggers their classes' static setup first. The id
		// "biota:tinysnowballrecipe" must not collide with any other recipe id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:tinysnowballrecipe"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_snowInSummer.block, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_snowdrop.block, 1)) });
	}
}
