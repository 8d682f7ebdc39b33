package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the purpilium reconstructor's screen for the player.
 */
public class mcreator_openReconstructorGUI extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are logged under the name openReconstructorGUI.
		Elementsbiota.openGui("openReconstructorGUI", mcreator_reconstructorGUI.GUIID, dependencies);
	}
}
