// Stand-in of Minecraft 1.12.2's ShapelessRecipes, plain, for building and running the mod; not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	/** Each stack in the grid takes one ingredient; none may be left over on either side. */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<Ingredient>(field_77579_b);
		for (int i = 0; i < inv.func_174922_i() * inv.func_174923_h(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			Ingredient found = null;
			// First fitting ingredient wins, no backtracking; the game finds a full match, so (A
			// or B), A fails here on stacks A, B.
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack)) {
					found = ingredient;
					break;
				}
			if (found == null)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}
}
