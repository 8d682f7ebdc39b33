// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
// A stack of no item, of air or of count 0 or less is empty: its item is air and its count 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** The most this stack's item stacks to. */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public void func_190920_e(int count) {
		stackSize = count;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	/** Takes up to amount off this stack and gives them as a stack of their own. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.func_190920_e(Math.min(amount, stackSize));
		func_190918_g(split.stackSize);
		return split;
	}

	@Override
	public String toString() {
		// Prints the registry name where Minecraft prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
