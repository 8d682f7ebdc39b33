package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Nothing gives zelotite numbers of its own, so this tool is of the vanilla diamond material.
 */
public class mcreator_zelotiteAxe extends biota.ModElement {
	/**
	 * The empty subclass is needed because ItemAxe's material-only constructor is protected.
	 */
	public static Item block = Elementsbiota.item(new ItemAxe(Item.ToolMaterial.DIAMOND) {
	}, "zelotiteaxe");

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}
}
