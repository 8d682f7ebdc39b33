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
 * The energy condenser: two slots, its block ticks run energyCondenserProcedure, and
 * right-clicking it runs oepnEnergyCondenserGUI.
 */
public class mcreator_energyCondenser extends biota.ModElement {
	public static Block block = new Elementsbiota.BlockMachine("energycondenser", TileEntityCustom::new,
			mcreator_energyCondenserProcedure::executeProcedure, mcreator_oepnEnergyCondenserGUI::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tile class is registered under this id so that saved tiles can be recreated from it
		// when the world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("biota:tileentityenergycondenser"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}

	public static class TileEntityCustom extends Elementsbiota.TileEntityMachine {
		public TileEntityCustom() {
			// With two slots, the shared container lays them out at x 44 and 62 on row y 35.
			super(2, "energycondenser");
		}
	}
}
