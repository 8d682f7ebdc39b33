/*
 * Registers a shaped recipe, biota:rodofpurpiliumrecipe, that yields one rodOfPurpilium from a
 * diagonal layout: purpilium ingot at top right, zelRod in the centre and Items.field_151072_bj at
 * bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rodOfPurpiliumRecipe extends biota.ModElement {
@Override public void load(FMLInitializationEvent event) {
  ItemStack recStack;
  recStack =
    new ItemStack(
      mcreator_rodOfPurpilium.block,
      1
    );
  // The array holds the three row strings followed by character and ingredient pairs. Each
  // character used in a row needs a pair, and spaces mark empty cells, so 3 rows plus 3 pairs make
  // 9 entries.
  Object[] recipe = new Object[9];
  recipe[0] = "  2";
  recipe[1] = " 4 ";
  recipe[2] = "6  ";
  recipe[3] = '2';
  recipe[4] =
    Ingredient.func_193369_a(
      new ItemStack(
        mcreator_purpiliumIngot.block,
        1
      )
    );
  recipe[5] = '4';
  recipe[6] =
    Ingredient.func_193369_a(
      new ItemStack(
        mcreator_zelRod.block,
        1
      )
    );
  recipe[7] = '6';
  recipe[8] =
    Ingredient.func_193369_a(
      new ItemStack(Items.field_151072_bj, 1)
    );
  GameRegistry.addShapedRecipe(
    new ResourceLocation(
      "biota:rodofpurpiliumrecipe"
    ),
    new ResourceLocation("custom"),
    recStack,
    recipe
  );
}
}
