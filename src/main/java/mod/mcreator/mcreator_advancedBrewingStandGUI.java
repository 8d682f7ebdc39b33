package mod.mcreator;

/**
 * The advanced brewing stand's screen; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_advancedBrewingStandGUI extends Elementsbiota.Screen {
	/**
	 * openAdvancedBrewingStandGUI passes this id to openGui.
	 */
	public static final int GUIID = 2;
}
