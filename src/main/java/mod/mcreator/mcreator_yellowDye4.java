/*
 * Adds a shapeless recipe during initialization in which one mcreator_coreopsis.block yields one
 * Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye4 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
		// A single-entry ingredient array means exactly one item in the grid; adding any other
		// item breaks the match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye4"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_coreopsis.block, 1)) });
	}
}
