/*
 * Registers a shapeless crafting recipe, biota:reddye3, in the "custom" group during Forge
 * initialization; it turns one redCosmos into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDye3 extends biota.ModElement {
@Override public void load(FMLInitializationEvent event) {
  ItemStack recStack;
  // The arguments are item, count and metadata, so one redCosmos yields a single item with
  // metadata 1.
  recStack =
    new ItemStack(
      Items.field_151100_aR,
      1,
      1
    );
  // With only one ingredient, grid position does not matter for this shapeless recipe.
  Ingredient[] recipe = new Ingredient[1];
  recipe[0] =
    Ingredient.func_193369_a(
      new ItemStack(
        mcreator_redCosmos.block,
        1
      )
    );
  GameRegistry.addShapelessRecipe(
    new ResourceLocation(
      "biota:reddye3"
    ),
    new ResourceLocation("custom"),
    recStack,
    recipe
  );
}
}
