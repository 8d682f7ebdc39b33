/*
 * Adds a shapeless recipe at initialization that turns one mcreator_whiteBellFlower.block into one
 * Items.field_151100_aR stack with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye2 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 15);
		// The ingredient array has a single entry, so the recipe matches only when exactly that
		// one item is in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye2"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whiteBellFlower.block, 1)) });
	}
}
