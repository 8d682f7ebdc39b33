/*
 * Adds a shapeless recipe during initialization: one mcreator_whiteHyacinth.block crafts two
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye5 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 15);
		// Accessing mcreator_whiteHyacinth.block triggers that class's static initialization first
		// if it has not yet run.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye5"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whiteHyacinth.block, 1)) });
	}
}
