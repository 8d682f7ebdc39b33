/*
 * At initialization, registers a shapeless recipe that turns a single mcreator_calendula.block
 * into one Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye3 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
		// The id "biota:yellowdye3" keeps it separate from the other yellowdye recipes, which
		// share the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye3"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_calendula.block, 1)) });
	}
}
