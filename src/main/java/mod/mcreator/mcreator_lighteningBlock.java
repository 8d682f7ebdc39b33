/*
 * Registers the lighteningblock block and its item as the class initialises; load binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * A plain block.
 */
public class mcreator_lighteningBlock extends biota.ModElement {
	public static Block block = new Elementsbiota.BlockCustom("lighteningblock");

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}
}
