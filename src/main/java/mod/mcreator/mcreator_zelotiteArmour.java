/*
 * Makes four armour pieces of the vanilla diamond material, one per equipment slot, through the
 * armour helper, and binds each piece's model at init.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Nothing gives zelotite numbers of its own, so the four pieces are of the vanilla diamond material.
 */
public class mcreator_zelotiteArmour extends biota.ModElement {
	/**
	 * Each name is the lowercased class name without its prefix, followed by the field name, which
	 * is the key LoadClientTest derives.
	 */
	public static Item helmet = armour(EntityEquipmentSlot.HEAD, "zelotitearmourhelmet");
	public static Item body = armour(EntityEquipmentSlot.CHEST, "zelotitearmourbody");
	public static Item legs = armour(EntityEquipmentSlot.LEGS, "zelotitearmourlegs");
	public static Item boots = armour(EntityEquipmentSlot.FEET, "zelotitearmourboots");

	private static Item armour(EntityEquipmentSlot slot, String name) {
		// The 0 is ItemArmor's render index; the slot alone decides which piece is made.
		return Elementsbiota.item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot), name);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		for (Item item : new Item[] { helmet, body, legs, boots })
			Elementsbiota.bindModel(event, item);
	}
}
