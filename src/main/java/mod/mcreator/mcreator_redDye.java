/*
 * Registers a shapeless crafting recipe, biota:reddye, in the "custom" group during Forge
 * initialization; it turns one redAmaryllis into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDye extends biota.ModElement {
@Override public void load(FMLInitializationEvent event) {
  ItemStack recStack;
  // The three-argument ItemStack takes an item, a count and a metadata value, so the output is a
  // stack of 2 with metadata 1.
  recStack =
    new ItemStack(
      Items.field_151100_aR,
      2,
      1
    );
  // A one-element ingredient array means a single item placed anywhere in the grid crafts it.
  Ingredient[] recipe = new Ingredient[1];
  recipe[0] =
    Ingredient.func_193369_a(
      new ItemStack(
        mcreator_redAmaryllis.block,
        1
      )
    );
  GameRegistry.addShapelessRecipe(
    new ResourceLocation(
      "biota:reddye"
    ),
    new ResourceLocation("custom"),
    recStack,
    recipe
  );
}
}
