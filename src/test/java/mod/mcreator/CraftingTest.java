/*
 * Reads two of the mod's recipes back from the Forge recipe registry after a server load and
 * checks their shape, group, output and per-cell ingredients: a 3×3 shaped sword recipe and a
 * one-ingredient shapeless dye recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.SERVER);
	}

	@Test
	public void aShapedAndAShapelessRecipeStoreTheirOutputAndIngredients() {
		ShapedRecipes sword = (ShapedRecipes) ForgeRegistries.RECIPES
				.getValue(new ResourceLocation("biota:zelotiteswordrecipe"));
		assertEquals(3, sword.getRecipeWidth());
		assertEquals(3, sword.getRecipeHeight());
		// The group the sword recipe is stored under must be "minecraft:custom".
		assertEquals("minecraft:custom", sword.func_193358_e());
		Host.assertStack(mcreator_zelotiteSword.block, 1, sword.func_77571_b());
		// Cells are in row-major order over the 3×3 grid, so two zelotite above a zel rod fill the
		// middle column; null marks an empty cell.
		Item[] cells = { null, mcreator_zelotite.block, null, null, mcreator_zelotite.block, null, null,
				mcreator_zelRod.block, null };
		NonNullList<Ingredient> ingredients = sword.func_192400_c();
		assertEquals(cells.length, ingredients.size());
		for (int cell = 0; cell < cells.length; cell++)
			if (cells[cell] == null)
				assertSame(Ingredient.field_193370_a, ingredients.get(cell));
			else
				assertTrue(ingredients.get(cell).apply(new ItemStack(cells[cell])));

		ShapelessRecipes dye = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("biota:reddye"));
		Host.assertStack(Items.field_151100_aR, 2, dye.func_77571_b());
		// The dye output must carry damage value 1, besides the count of 2 checked above.
		assertEquals(1, dye.func_77571_b().func_77960_j());
		assertEquals(1, dye.func_192400_c().size());
		assertTrue(dye.func_192400_c().get(0).apply(new ItemStack(mcreator_redAmaryllis.block)));
	}
}
