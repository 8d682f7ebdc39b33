/*
 * At initialization, adds a shapeless recipe that turns one mcreator_snowdrop.block into one
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye7 extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 15);
		// Registered in the "custom" group like the other recipes here; the id "biota:whitedye7"
		// has to remain unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye7"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_snowdrop.block, 1)) });
	}
}
