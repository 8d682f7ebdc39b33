/*
 * Registers a shapeless crafting recipe named biota:zelotiterecipe that splits one
 * mcreator_blockOfZelotite.block into nine mcreator_zelotite.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelotiteRecipe extends biota.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 on the result stack is what yields nine items from the single ingredient.
		ItemStack recStack = new ItemStack(mcreator_zelotite.block, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blockOfZelotite.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:zelotiterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
