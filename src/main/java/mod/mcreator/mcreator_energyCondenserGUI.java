package mod.mcreator;

/**
 * The energy condenser's screen; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_energyCondenserGUI extends Elementsbiota.Screen {
	/**
	 * oepnEnergyCondenserGUI passes this id to openGui.
	 */
	public static final int GUIID = 6;
}
