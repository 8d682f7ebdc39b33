/*
 * Registers a shapeless recipe during initialization in which one mcreator_daisy.block yields two
 * Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye7 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 2 makes this the only yellowdye recipe here to yield two items per craft.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 11);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye7"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_daisy.block, 1)) });
	}
}
