/*
 * Registers a shapeless recipe at initialization: one mcreator_yellowCrownImperial.block crafts
 * one Items.field_151100_aR stack with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye5 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
		// Reading mcreator_yellowCrownImperial.block starts that class's static initialization
		// first if it has not already run.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye5"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_yellowCrownImperial.block, 1)) });
	}
}
