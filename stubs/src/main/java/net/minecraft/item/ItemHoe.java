// Stand-in of Minecraft 1.12.2's ItemHoe, plain, for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
