// Stand-in of Minecraft 1.12.2's ItemStack, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		// Unlike the game's isEmpty, a damage value above 65535 does not make the stack empty
		// here.
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public ItemStack func_77946_l() {
		// Copies only item, count and damage, since this stack keeps no NBT tag or capabilities.
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public String toString() {
		// Shows the registry name, or air for a null item, while the game's toString shows the
		// unlocalized name.
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
