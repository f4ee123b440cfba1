// Stand-in of Minecraft 1.12.2's Ingredient, plain, for building and running the mod; not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Empty only for no stacks; the game's also when all are empty.
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack itemstack : field_193371_b)
			if (itemstack.func_77973_b() == stack.func_77973_b()
					&& (itemstack.func_77960_j() == 32767 || itemstack.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	public boolean test(ItemStack stack) {
		return apply(stack);
	}
}
