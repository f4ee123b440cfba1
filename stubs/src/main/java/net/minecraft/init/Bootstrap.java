// Stand-in of Minecraft 1.12.2's Bootstrap, plain, for building and running the mod; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean field_151355_a = false;

	public static boolean func_179870_a() {
		return field_151355_a;
	}

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Registers only sounds, blocks, potions, biomes and items, while the game's bootstrap
		// also registers enchantments, potion types, entities, recipes and dispenser behaviours.
		SoundEvent.func_187504_b();
		Block.func_149671_p();
		Potion.func_188411_k();
		Biome.func_185358_q();
		Item.func_150900_l();
	}
}
