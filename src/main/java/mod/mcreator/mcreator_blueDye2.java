/*
 * Registers a shapeless recipe that turns one globe thistle into one Items.field_151100_aR stack
 * with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueDye2 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The result shares its item with blueDye and differs only in metadata (12 here, 4 there),
		// so the two outputs are separate variants.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 12);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_globeThistle.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:bluedye2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
