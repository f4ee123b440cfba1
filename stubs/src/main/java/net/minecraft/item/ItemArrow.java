// Stand-in of Minecraft 1.12.2's ItemArrow, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArrow extends Item {
	public ItemArrow() {
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
