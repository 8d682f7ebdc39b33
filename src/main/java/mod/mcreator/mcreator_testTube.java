/*
 * Creates an Elementsbiota.ItemCustom named "testtube" when the class loads and binds its model at
 * init; the field keeps the name block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * A plain item.
 */
public class mcreator_testTube extends biota.ModElement {
	public static Item block = new Elementsbiota.ItemCustom("testtube");

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}
}
