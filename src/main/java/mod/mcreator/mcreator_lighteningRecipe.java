/*
 * Registers a shapeless recipe that unpacks one lightening block into nine solidified lightening.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lighteningRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// A count of 9 matches the nine pieces lighteningBlockRecipe consumes, so converting back
		// returns exactly what went in.
		ItemStack recStack = new ItemStack(mcreator_solidifiedLightening.block, 9);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_lighteningBlock.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:lighteningrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
