// Stand-in of Minecraft 1.12.2's ShapedRecipes, plain, for building and running the mod; not the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	/**
	 * Takes a plain List where the game's constructor takes a NonNullList. The grid matching and
	 * the copied result otherwise follow the game.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** Matches the pattern, or its mirror image, anywhere in the grid. */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int i = 0; i <= inv.func_174922_i() - field_77576_b; ++i)
			for (int j = 0; j <= inv.func_174923_h() - field_77577_c; ++j)
				if (func_77573_a(inv, i, j, true) || func_77573_a(inv, i, j, false))
					return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting craftingInventory, int p_77573_2_, int p_77573_3_, boolean p_77573_4_) {
		for (int i = 0; i < craftingInventory.func_174922_i(); ++i)
			for (int j = 0; j < craftingInventory.func_174923_h(); ++j) {
				int k = i - p_77573_2_;
				int l = j - p_77573_3_;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (k >= 0 && l >= 0 && k < field_77576_b && l < field_77577_c)
					ingredient = field_77574_d.get(p_77573_4_ ? field_77576_b - k - 1 + l * field_77576_b : k + l * field_77576_b);
				if (!ingredient.apply(craftingInventory.func_70463_b(i, j)))
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return func_77571_b().func_77946_l();
	}
}
