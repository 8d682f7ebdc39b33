package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the novel's first page for the player.
 */
public class mcreator_openPage1 extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are logged under the name openPage1.
		Elementsbiota.openGui("openPage1", mcreator_page1.GUIID, dependencies);
	}
}
