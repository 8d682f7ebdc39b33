/*
 * At initialization, adds a shapeless recipe that turns one mcreator_daffodil.block into one
 * Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDye6 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 and metadata 11 together define the output stack; a craft with this recipe
		// yields that single item.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:yellowdye6"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_daffodil.block, 1)) });
	}
}
