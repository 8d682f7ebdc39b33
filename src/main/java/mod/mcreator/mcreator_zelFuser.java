/*
 * Builds the zel fuser as a BlockMachine that is given a TileEntityCustom factory and the fuse and
 * open-screen procedures as method references. preInit registers the tile entity class under
 * biota:tileentityzelfuser, and load binds the block's model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The zel fuser: two slots, its block ticks run zelFuserProcedure, and right-clicking it runs
 * zelFuserGUIOpen.
 */
public class mcreator_zelFuser extends biota.ModElement {
	public static Block block = new Elementsbiota.BlockMachine("zelfuser", TileEntityCustom::new,
			mcreator_zelFuserProcedure::executeProcedure, mcreator_zelFuserGUIOpen::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("biota:tileentityzelfuser"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}

	public static class TileEntityCustom extends Elementsbiota.TileEntityMachine {
		public TileEntityCustom() {
			// The 2 is the slot count; MachinesTest puts the fuser's input in slot 0 and reads its
			// product from slot 1.
			super(2, "zelfuser");
		}
	}
}
