/*
 * Builds the machine block as the class initialises, with TileEntityCustom::new giving each placed
 * block its own tile entity. preInit registers that tile class, then load binds the block item's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The better zel fuser: two slots, its block ticks run zelotiteFuserProcedure, and right-clicking
 * it runs openZelotiteFuserGUI.
 */
public class mcreator_betterZelFuser extends biota.ModElement {
	public static Block block = new Elementsbiota.BlockMachine("betterzelfuser", TileEntityCustom::new,
			mcreator_zelotiteFuserProcedure::executeProcedure, mcreator_openZelotiteFuserGUI::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tile class is registered under this id so that saved tiles can be recreated from it
		// when the world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("biota:tileentitybetterzelfuser"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}

	public static class TileEntityCustom extends Elementsbiota.TileEntityMachine {
		public TileEntityCustom() {
			// With two slots, the shared container lays them out at x 44 and 62 on row y 35.
			super(2, "betterzelfuser");
		}
	}
}
