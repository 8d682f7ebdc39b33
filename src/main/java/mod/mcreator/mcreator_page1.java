package mod.mcreator;

/**
 * The novel's first page; its GuiContainerMod and GuiWindow are those of Elementsbiota.Screen.
 */
public class mcreator_page1 extends Elementsbiota.Screen {
	/**
	 * openPage1 passes this id to openGui.
	 */
	public static final int GUIID = 3;
}
