package mod.mcreator;

/**
 * The better zel fuser's screen; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_zelotiteFuserGUI extends Elementsbiota.Screen {
	public static final int GUIID = 5;
}
