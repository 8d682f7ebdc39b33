/*
 * During initialization, adds a shapeless recipe in which a single mcreator_whiteAmaryllis.block
 * crafts two of Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDye extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Arguments are item, count 2, metadata 15; the metadata is stored in the stack, so the
		// output differs from other metadata of this item.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 15);
		GameRegistry.addShapelessRecipe(new ResourceLocation("biota:whitedye"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whiteAmaryllis.block, 1)) });
	}
}
