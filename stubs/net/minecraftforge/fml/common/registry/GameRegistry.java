// Stand-in for Forge 1.12.2 (see README): only what the biota mod and its tests call. What Forge
// keeps privately is kept here in public collections, so the loader and the tests can read it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight; a lower weight generates first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (tileEntities.containsKey(key))
			throw new IllegalArgumentException("The tile entity " + key + " has been registered twice");
		tileEntities.put(key, tileEntityClass);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Unlike Forge, which seeds a random from the world seed and chunk for each generator,
		// every generator here shares the world's random.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	/**
	 * Rows of the pattern come first, then each symbol with its ingredient; a space is an empty cell.
	 * A pattern symbol with no key, or rows of different widths, are refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows differ in width");
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException(
							"Invalid shaped recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				ingredients.add(ingredient);
			}
		}
		register(name, new ShapedRecipes(groupName(group), width, rows.size(), ingredients, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient ingredient : params)
			ingredients.add(ingredient);
		register(name, new ShapelessRecipes(groupName(group), output, ingredients));
	}

	private static String groupName(ResourceLocation group) {
		return group == null ? "" : group.toString();
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
