// Stand-in of Minecraft 1.12.2's Blocks, plain, for building and running the mod; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Only air and red_flower are looked up here, while the game's Blocks holds every vanilla
	 * block.
	 */
	public static final Block field_150350_a;
	public static final BlockFlower field_150328_O;

	private static Block func_180383_a(String blockName) {
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(blockName));
		if (block == null)
			throw new IllegalStateException("Invalid Block requested: " + blockName);
		return block;
	}

	static {
		if (!Bootstrap.func_179870_a())
			throw new RuntimeException("Accessed Blocks before Bootstrap!");
		field_150350_a = func_180383_a("air");
		field_150328_O = (BlockFlower) func_180383_a("red_flower");
	}
}
