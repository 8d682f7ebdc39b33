/*
 * Loads the mod as a client and walks every public static Block or Item field of each element. It
 * checks the registry entry under the name derived from class and field, membership of the mod's
 * tab and the inventory model. It then checks the tab, the fuel, world-generation and GUI
 * handlers, the tile entities, and that every recipe has a real output and, if shapeless,
 * ingredients that match something.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load(Side.CLIENT);
	}

	@Test
	public void everyElementRegistersItsItemsAndBlocksInTheTabWithTheirModelsAndTheHandlers() throws Exception {
		assertTrue(biota.proxy instanceof ClientProxybiota);
		// Item to metadata to model location, as recorded by the client's item model
		// registrations.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations();
		int items = 0;
		for (biota.ModElement element : biota.elements)
			for (Field field : element.getClass().getFields()) {
				// Instance fields give null here and fall through to the continue below.
				Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
				// The key drops the "mcreator_" prefix and lowercases the rest, and adds the field
				// name unless it is block: mcreator_zelotiteArmour.helmet gives
				// "zelotitearmourhelmet", mcreator_zelFuser.block gives "zelfuser".
				String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase()
						+ (field.getName().equals("block") ? "" : field.getName());
				ResourceLocation key = new ResourceLocation("biota:" + name);
				// A block must be registered under the same key as its item form.
				if (value instanceof Block)
					assertSame(value, ForgeRegistries.BLOCKS.getValue(key));
				if (!(value instanceof Block || value instanceof Item))
					continue;
				// For a block the checks below run on its item form.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				assertSame(item, ForgeRegistries.ITEMS.getValue(key));
				assertSame(mcreator_biota.tab, item.func_77640_w());
				// Metadata 0 must map to the key with the "#inventory" variant.
				assertEquals(key + "#inventory", models.get(item).get(0).toString());
				items++;
			}
		// The count of Block and Item fields found across all elements; adding or removing one
		// means changing this number.
		assertEquals(69, items);
		assertEquals("tabbiota", mcreator_biota.tab.func_78013_b());
		// The tab's icon must be a single test tube.
		Host.assertStack(mcreator_testTube.block, 1, mcreator_biota.tab.func_78016_d());
		assertFalse(mcreator_biota.tab.hasSearchBar());

		assertTrue(GameRegistry.fuelHandlers.contains(biota.instance));
		// The mod is registered as a world generator with weight 5.
		assertEquals(5, (int) GameRegistry.worldGenerators.get(biota.instance));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(biota.instance) instanceof biota.GuiHandler);
		assertSame(mcreator_zelFuser.TileEntityCustom.class,
				GameRegistry.tileEntities.get(new ResourceLocation("biota:tileentityzelfuser")));
		// The zel fuser's tile entity is one of exactly four registered.
		assertEquals(4, GameRegistry.tileEntities.size());
	}

	@Test
	public void theRecipeElementsRegisterTheirRecipesWithRealOutputsAndIngredients() {
		int recipes = 0;
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(name);
			// The recipe name is the assertion message, so a failure points at the broken recipe.
			assertFalse(name.toString(), recipe.func_77571_b().func_190926_b());
			if (recipe instanceof ShapelessRecipes)
				for (Ingredient ingredient : recipe.func_192400_c())
					assertTrue(name.toString(), ingredient.func_193365_a().length > 0);
			recipes++;
		}
		// Total recipes in the registry; a new recipe element changes this number.
		assertEquals(58, recipes);
	}
}
