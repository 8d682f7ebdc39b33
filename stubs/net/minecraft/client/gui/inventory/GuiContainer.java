// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;

	public GuiContainer(Container inventorySlots) {
		field_147002_h = inventorySlots;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
