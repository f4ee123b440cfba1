// Stand-in of Minecraft 1.12.2's ItemBlock, plain, for building and running the mod; not the game.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(field_150939_a, itemIn);
	}
}
