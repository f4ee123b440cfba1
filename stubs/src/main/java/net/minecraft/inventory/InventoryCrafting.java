// Stand-in of Minecraft 1.12.2's InventoryCrafting, plain, for building and running the mod; not the game.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		Arrays.fill(field_70466_a, ItemStack.field_190927_a);
		this.field_70465_c = eventHandlerIn;
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public ItemStack func_70301_a(int index) {
		return index >= field_70466_a.length ? ItemStack.field_190927_a : field_70466_a[index];
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < field_70464_b && column >= 0 && column <= field_174924_c ? func_70301_a(row + column * field_70464_b) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Stores the stack without telling the container, while the game's method then calls
		// onCraftMatrixChanged on it.
		field_70466_a[index] = stack;
	}

	public int func_174923_h() {
		return field_174924_c;
	}

	public int func_174922_i() {
		return field_70464_b;
	}
}
