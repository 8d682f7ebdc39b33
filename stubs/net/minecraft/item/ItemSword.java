// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// It keeps no tool numbers: nothing here reads them.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
