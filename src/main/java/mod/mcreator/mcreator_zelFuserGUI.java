package mod.mcreator;

/**
 * The zel fuser's screen; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_zelFuserGUI extends Elementsbiota.Screen {
	/**
	 * zelFuserGUIOpen passes this number to open the screen.
	 */
	public static final int GUIID = 1;
}
