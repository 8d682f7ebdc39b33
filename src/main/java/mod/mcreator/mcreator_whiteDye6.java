/*
 * Registers a shapeless recipe at initialization in which one mcreator_snowInSummer.block yields
 * three Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye6 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 3 is the highest yield among these whitedye recipes; the same input block also
		// appears in the tinySnowball recipe.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 3, 15);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye6"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_snowInSummer.block, 1)) });
	}
}
