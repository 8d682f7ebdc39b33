package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the zel fuser's screen for the player.
 */
public class mcreator_zelFuserGUIOpen extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The screen is chosen by GUIID alone; the string names this procedure.
		Elementsbiota.openGui("zelFuserGUIOpen", mcreator_zelFuserGUI.GUIID, dependencies);
	}
}
