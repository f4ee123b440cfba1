// Stand-in of Minecraft 1.12.2's ItemSword, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
