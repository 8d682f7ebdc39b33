// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// It holds the 36 main slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Fills stacks of the same item and metadata first, then empty slots; what is placed leaves the
	 * given stack. True when all of it was placed.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Scans from slot 0; Minecraft tries the selected slot and off hand first.
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				int limit = stack.func_77973_b().func_77639_j();
				if (pass == 1 && held.func_190926_b())
					field_70462_a.set(slot, stack.func_77979_a(limit));
				else if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
						&& held.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - held.func_190916_E()));
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	/**
	 * Counts the items of the item (any where null) and metadata (any where -1) in the inventory and
	 * takes up to count of them out: all where count is below 0, none where it is 0. Gives the number
	 * counted. The stand-in keeps no NBT, so the tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int counted = 0;
		// Only the main slots; Minecraft also clears armour, off hand and cursor stack.
		for (int slot = 0; slot < field_70462_a.size() && (count <= 0 || counted < count); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && (item == null || held.func_77973_b() == item)
					&& (meta < 0 || held.func_77960_j() == meta)) {
				int matched = count <= 0 ? held.func_190916_E() : Math.min(count - counted, held.func_190916_E());
				if (count != 0)
					held.func_190918_g(matched);
				counted += matched;
			}
		}
		return counted;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return field_70462_a.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
