package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The advanced brewing stand: right-clicking it runs openAdvancedBrewingStandGUI. Nothing reads
 * slots of it, so it has none.
 */
public class mcreator_advancedBrewingStand extends biota.ModElement {
	/**
	 * No tile entity, so its screen holds only the player's inventory and hotbar.
	 */
	public static Block block = new Elementsbiota.BlockOpen("advancedbrewingstand",
			mcreator_openAdvancedBrewingStandGUI::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		Elementsbiota.bindModel(event, block);
	}
}
