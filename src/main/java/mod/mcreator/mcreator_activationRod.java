/*
 * Registers the activationrod item as the class initialises. Using it on a block packs the player,
 * the clicked block's x, y, z and the world into one map for the procedure, and load binds the
 * item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Used on a block, the activation rod runs activationRodProcedure with the player, the block's x, y,
 * z and the world.
 */
public class mcreator_activationRod extends biota.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}

	public static class ItemCustom extends Elementsbiota.ItemCustom {
		public ItemCustom() {
			super("activationrod");
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			mcreator_activationRodProcedure.executeProcedure(Elementsbiota.dependencies(entity, pos, world));
			// PASS is returned whatever the procedure did, so the click is not reported as handled
			// by the item.
			return EnumActionResult.PASS;
		}
	}
}
