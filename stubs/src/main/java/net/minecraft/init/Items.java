// Stand-in of Minecraft 1.12.2's Items, plain, for building and running the mod; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Only these six items are looked up here, while the game's Items holds every vanilla item; a
	 * name that is not registered throws instead of giving null.
	 */
	public static final Item field_190931_a;
	public static final Item field_151166_bC;
	public static final Item field_151141_av;
	public static final ItemArrow field_151032_g;
	public static final Item field_151062_by;
	public static final Item field_151055_y;

	private static Item func_179551_a(String name) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
			throw new IllegalStateException("Invalid Item requested: " + name);
		return item;
	}

	static {
		if (!Bootstrap.func_179870_a())
			throw new RuntimeException("Accessed Items before Bootstrap!");
		field_190931_a = func_179551_a("air");
		field_151166_bC = func_179551_a("emerald");
		field_151141_av = func_179551_a("saddle");
		field_151032_g = (ItemArrow) func_179551_a("arrow");
		field_151062_by = func_179551_a("experience_bottle");
		field_151055_y = func_179551_a("stick");
	}
}
