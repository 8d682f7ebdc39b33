/*
 * At initialization, registers a shapeless recipe that crafts two Items.field_151100_aR with
 * metadata 15 from a single mcreator_dutchmansBreeches.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye4 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 2 sets the yield per craft, so each input produces two outputs; metadata 15
		// matches the other whitedye recipes.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 15);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye4"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_dutchmansBreeches.block, 1)) });
	}
}
