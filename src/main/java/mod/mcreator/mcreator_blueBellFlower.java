/*
 * Registers the bluebellflower plant block and its item as the class initialises; load binds the
 * inventory model client-side.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * A placeable plant block.
 */
public class mcreator_blueBellFlower extends biota.ModElement {
	public static Block block = new Elementsbiota.BlockPlant("bluebellflower");

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}
}
