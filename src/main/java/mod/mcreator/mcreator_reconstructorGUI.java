package mod.mcreator;

/**
 * The purpilium reconstructor's screen; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_reconstructorGUI extends Elementsbiota.Screen {
	/**
	 * openReconstructorGUI passes this id to openGui.
	 */
	public static final int GUIID = 4;
}
