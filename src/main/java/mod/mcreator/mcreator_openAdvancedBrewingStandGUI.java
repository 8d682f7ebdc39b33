package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the advanced brewing stand's screen for the player.
 */
public class mcreator_openAdvancedBrewingStandGUI extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are logged under the name openAdvancedBrewingStandGUI.
		Elementsbiota.openGui("openAdvancedBrewingStandGUI", mcreator_advancedBrewingStandGUI.GUIID, dependencies);
	}
}
