// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// It keeps no armour numbers: nothing here reads them.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
