/*
 * Registers a shapeless recipe that turns one gazania into two Items.field_151100_aR with metadata
 * 3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownDye extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Same item as the dye recipes above, but with metadata 3; count 2 gives two pieces for
		// each flower.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 3);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_gazania.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:browndye"), new ResourceLocation("custom"), recStack, recipe);

	}

}
