/*
 * Registers the novel item as the class initialises; right-clicking with it hands the player, a
 * position and the world to the page-opening procedure.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Using the novel runs openPage1 at the player's position.
 */
public class mcreator_novel extends biota.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}

	public static class ItemCustom extends Elementsbiota.ItemCustom {
		public ItemCustom() {
			super("novel");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No block is clicked here, so x, y, z are the player's position floored to a block:
			// 10.7, 64.0, -3.2 gives 10, 64, -4.
			mcreator_openPage1.executeProcedure(Elementsbiota.dependencies(entity, new BlockPos(entity), world));
			// The default Item result is kept, leaving the held stack as it was.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
