/*
 * During initialization, adds a shapeless recipe: one mcreator_bloodRoot.block crafts one
 * Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye2 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 11 is also one of the two inputs of the whiteyellowdye recipe, so this output
		// can feed that recipe.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye2"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_bloodRoot.block, 1)) });
	}
}
