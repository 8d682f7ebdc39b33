/*
 * Registers a shapeless recipe at initialization: one mcreator_whiteCosmos.block yields one
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye3 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 15);
		// The id "biota:whitedye3" sets this recipe apart from the other whitedye recipes, which
		// share the same output item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye3"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whiteCosmos.block, 1)) });
	}
}
