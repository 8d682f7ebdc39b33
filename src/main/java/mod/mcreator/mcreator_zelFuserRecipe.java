/*
 * Registers, during initialization, a shaped crafting recipe named biota:zelfuserrecipe in the
 * group custom that yields one mcreator_zelFuser.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zelFuserRecipe extends biota.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zelFuser.block, 1);
		// Each three-character row is one grid row, and each non-space character is a key mapped
		// to the Ingredient that follows it. Here the keys equal the cell indexes 0 to 8, with
		// cells 3 and 5 blank. Cells 4 and 7 take Blocks.field_150348_b with third argument 0, and
		// cells 6 and 8 take Blocks.field_150333_U.
		Object[] recipe = new Object[]{"012", " 4 ", "678", '0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_whiteYellowDye.block, 1)), '1',
		Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_whiteYellowDye.block, 1)), '4', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1)), '7', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biota:zelfuserrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
