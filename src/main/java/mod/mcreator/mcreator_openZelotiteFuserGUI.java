package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the better zel fuser's screen for the player.
 */
public class mcreator_openZelotiteFuserGUI extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are logged under the name openZelotiteFuserGUI.
		Elementsbiota.openGui("openZelotiteFuserGUI", mcreator_zelotiteFuserGUI.GUIID, dependencies);
	}
}
