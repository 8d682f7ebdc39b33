/*
 * During init, registers a shapeless recipe that turns nine purpilium ingots into one block of
 * purpilium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockOfPurpiliumRecipe extends biota.ModElement {

	public mcreator_blockOfPurpiliumRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockOfPurpilium.block, 1);

		// Nine separate entries mean nine ingredient slots, so every cell of the 3x3 grid must
		// hold a purpilium ingot; eight ingots do not match. Because the recipe is shapeless, the
		// arrangement does not matter beyond that count.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpiliumIngot.block, 1) }) };
		// Registered under biota:blockofpurpiliumrecipe in the group "custom". The output of one
		// block comes from recStack above.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:blockofpurpiliumrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
