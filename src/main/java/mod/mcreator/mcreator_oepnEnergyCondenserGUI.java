package mod.mcreator;

import java.util.HashMap;

/**
 * Opens the energy condenser's screen for the player.
 */
public class mcreator_oepnEnergyCondenserGUI extends biota.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are logged under the name oepnEnergyCondenserGUI.
		Elementsbiota.openGui("oepnEnergyCondenserGUI", mcreator_energyCondenserGUI.GUIID, dependencies);
	}
}
