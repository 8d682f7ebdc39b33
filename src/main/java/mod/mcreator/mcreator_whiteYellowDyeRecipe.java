/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151100_aR with
 * metadata 15 and one with metadata 11 into a single mcreator_whiteYellowDye.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteYellowDyeRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteYellowDye.block, 1);
		// Both ingredients name the same item, so their metadata (15 and 11) is what separates
		// them; the grid must hold one of each, in any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whiteyellowdyerecipe"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) });
	}
}
