// Stand-in of Minecraft 1.12.2's IRecipe, plain, for building and running the mod; not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks the game's canFit and getIngredients.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	ItemStack func_77571_b();
}
