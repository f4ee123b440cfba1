// Stand-in of Minecraft 1.12.2's CraftingManager, plain, for building and running the mod; not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	/**
	 * Starts empty and is filled by nothing shown here, while the game fills it from its recipe
	 * files during bootstrap.
	 */
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<ResourceLocation, IRecipe>();

	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		IRecipe recipe = func_192413_b(craftMatrix, worldIn);
		return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(craftMatrix);
	}

	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : field_193380_a)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe;
		return null;
	}
}
