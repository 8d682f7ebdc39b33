// Stand-in for Minecraft 1.12.2 (see README): only what the biota mod and its tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	/** An ingredient of the stacks; where none is a real stack, the empty ingredient. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}

	/** Whether the stack is one of the ingredient's items with the same metadata. */
	public boolean apply(ItemStack stack) {
		// Unlike Minecraft, no metadata value acts as a wildcard, and the empty ingredient matches
		// no stack.
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
